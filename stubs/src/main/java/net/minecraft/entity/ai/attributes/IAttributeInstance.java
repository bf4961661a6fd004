// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
    /** setBaseValue */
    void func_111128_a(double baseValue);

    /** getAttributeValue (no modifiers here, so the base value) */
    double func_111126_e();
}
