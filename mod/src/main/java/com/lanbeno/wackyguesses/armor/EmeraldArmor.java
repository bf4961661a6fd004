/*
 * Builds this armor's texture path from the fixed base name "emerald_armor" plus a layer number,
 * and getArmorTexture ignores every argument it is given.
 */
package com.lanbeno.wackyguesses.armor;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class EmeraldArmor extends ItemArmor
{
    public EmeraldArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
    {
        super(material, renderIndex, slot);
    }


    protected String getArmorWrapTexture()
    {
        return "emerald_armor";
    }

    private String getArmorWrapTextureImpl() {
        // Layer 2 is chosen only when func_185083_B_() equals LEGS, giving
        // wackyguesses:textures/items/models/emerald_armor_layer_2.png; any other value gives
        // layer_1.
        return "items/models/" + getArmorWrapTexture() + "_layer_" + ((func_185083_B_() == (EntityEquipmentSlot.LEGS)) ? "2" : "1") + ".png";
    }

    @Nullable
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        return "wackyguesses:textures/" + getArmorWrapTextureImpl();
    }
}
