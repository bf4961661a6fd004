// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
    {
        this.material = materialIn;
        this.field_77881_a = equipmentSlotIn;
        this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
    }

    /** getEquipmentSlot */
    public EntityEquipmentSlot func_185083_B_()
    {
        return this.field_77881_a;
    }

    /** getArmorMaterial */
    public ArmorMaterial func_82812_d()
    {
        return this.material;
    }

    /** An armor material; Forge's EnumHelper makes new ones. */
    public static class ArmorMaterial
    {
        private final String name;
        private final String textureName;
        private final int[] damageReductionAmounts;

        public ArmorMaterial(String name, String textureName, int durability, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent, float toughness)
        {
            this.name = name;
            this.textureName = textureName;
            this.damageReductionAmounts = damageReductionAmounts;
        }

        /** getDamageReductionAmount */
        public int func_78044_b(EntityEquipmentSlot slot)
        {
            return this.damageReductionAmounts[slot.ordinal() - 2];
        }

        /** getName: the texture name the armor layer builds its path from. */
        public String func_179242_c()
        {
            return this.textureName;
        }

        @Override
        public String toString()
        {
            return this.name;
        }
    }
}
