/*
 * Defines a sombrero armor item that supplies its own client-side model. getArmorModel builds new
 * ModelSombreroArmor instances on each call, sets per-part flags from the slot being rendered,
 * copies five fields from the default model, and returns the model built with 0.5F.
 */
package com.lanbeno.wackyguesses.items.armor;

import com.lanbeno.wackyguesses.armor.sombrero.ModelSombreroArmor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSombrero extends ItemArmor
{

    public ItemSombrero(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot)
    {
        super(material, renderIndex, equipmentSlot);
        // The registry name is fixed, so every instance made through this constructor gets
        // item_sombrero.
        this.setRegistryName("item_sombrero");
    }

    // Builds the sombrero model, showing only the parts for the slot being rendered.
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel)
    {
        // Returns null when the stack is null or its item is not an ItemArmor; otherwise fresh
        // models are built on every call.
        if(itemStack != null && itemStack.func_77973_b() instanceof ItemArmor)
        {
            // The two models differ only in the float passed in, 0.5F versus 1.0F.
            ModelSombreroArmor modelArmor = new ModelSombreroArmor(0.5F);
            ModelSombreroArmor modelArmorLegs = new ModelSombreroArmor(1.0F);

            // Each part's field_78806_j is true only when armorSlot matches; for HEAD it is true
            // on field_78116_c and field_178720_f and false on the chest parts.
            modelArmor.field_78116_c.field_78806_j = (armorSlot == EntityEquipmentSlot.HEAD);
            modelArmor.field_178720_f.field_78806_j = (armorSlot == EntityEquipmentSlot.HEAD);
            modelArmor.field_78115_e.field_78806_j = (armorSlot == EntityEquipmentSlot.CHEST || armorSlot == EntityEquipmentSlot.CHEST);
            modelArmor.field_178723_h.field_78806_j = (armorSlot == EntityEquipmentSlot.CHEST);
            modelArmor.field_178724_i.field_78806_j = (armorSlot == EntityEquipmentSlot.CHEST);
            modelArmorLegs.field_178721_j.field_78806_j = (armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET);
            modelArmorLegs.field_178722_k.field_78806_j = (armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET);

            // Copying these fields from defaultModel keeps the returned model in step with the
            // values held by defaultModel.
            modelArmor.field_78117_n = defaultModel.field_78117_n;
            modelArmor.field_78093_q = defaultModel.field_78093_q;
            modelArmor.field_78091_s = defaultModel.field_78091_s;
            modelArmor.field_187076_m = defaultModel.field_187076_m;
            modelArmor.field_187075_l = defaultModel.field_187075_l;
            modelArmorLegs.field_78117_n = defaultModel.field_78117_n;
            modelArmorLegs.field_78093_q = defaultModel.field_78093_q;
            modelArmorLegs.field_78091_s = defaultModel.field_78091_s;
            modelArmorLegs.field_187076_m = defaultModel.field_187076_m;
            modelArmorLegs.field_187075_l = defaultModel.field_187075_l;
            return modelArmor;
        }else
        {
            return null;
        }
    }
}
