// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.world;

public enum EnumDifficulty
{
    EASY,
    NORMAL,
    HARD
}
