/*
 * Gives an armor item a texture path built from a base name, which getArmorTexture prefixes with
 * the wackyguesses namespace; subclasses may override getArmorWrapTexture.
 */
package com.lanbeno.wackyguesses.items.armor;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class EmeraldArmor extends ItemArmor
{

    public EmeraldArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
    }

    protected String getArmorWrapTexture()
    {
        return "emerald_armor";
    }

    // Leggings use the second texture layer, every other slot the first.
    private String getArmorWrapTextureImpl()
    {
        // For a leggings item this gives items/models/emerald_armor_layer_2.png; the layer comes
        // from this.func_185083_B_(), not from any slot argument.
        return "items/models/" + getArmorWrapTexture() + "_layer_" + (this.func_185083_B_() == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png";
    }

    @Nullable
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        // Ignores all four arguments, so each call on a given item returns the same path.
        return "wackyguesses:textures/" + getArmorWrapTextureImpl();
    }
}
