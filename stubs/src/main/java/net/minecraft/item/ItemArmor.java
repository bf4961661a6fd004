// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
    public final EntityEquipmentSlot field_77881_a;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
    {
        this.material = materialIn;
        this.field_77881_a = equipmentSlotIn;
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
        private final String textureName;

        public ArmorMaterial(String name, String textureName, int durability, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent, float toughness)
        {
            this.textureName = textureName;
        }

        /** getName: the texture name the armor layer builds its path from. */
        public String func_179242_c()
        {
            return this.textureName;
        }
    }
}
