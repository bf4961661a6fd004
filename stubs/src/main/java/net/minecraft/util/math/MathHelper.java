// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.util.math;

public class MathHelper
{
    public static float func_76133_a(double value)
    {
        return (float) Math.sqrt(value);
    }

    public static float func_76126_a(float value)
    {
        return (float) Math.sin(value);
    }

    public static float func_76134_b(float value)
    {
        return (float) Math.cos(value);
    }

    public static float func_76131_a(float num, float min, float max)
    {
        return num < min ? min : (num > max ? max : num);
    }

    public static double func_181159_b(double y, double x)
    {
        return Math.atan2(y, x);
    }
}
