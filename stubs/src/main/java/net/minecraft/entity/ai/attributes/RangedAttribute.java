// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
    private final double defaultValue;

    public RangedAttribute(String name, double defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    public double func_111110_b()
    {
        return this.defaultValue;
    }
}
