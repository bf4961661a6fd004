// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
