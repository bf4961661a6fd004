// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    /** getDefaultValue */
    double func_111110_b();
}
