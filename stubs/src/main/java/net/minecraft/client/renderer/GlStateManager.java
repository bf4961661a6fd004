// Stand-in of Minecraft 1.12.2's GlStateManager for building and running the mod here.
package net.minecraft.client.renderer;

/** No GL here: each call does nothing. */
public class GlStateManager
{
    /** scale */
    public static void func_179152_a(float x, float y, float z)
    {
    }

    /** translate */
    public static void func_179109_b(float x, float y, float z)
    {
    }

    /** enableAlpha */
    public static void func_179141_d()
    {
    }

    /** enableBlend */
    public static void func_179147_l()
    {
    }

    /** blendFunc */
    public static void func_187401_a(SourceFactor source, DestFactor dest)
    {
    }

    public static enum SourceFactor
    {
        SRC_ALPHA;
    }

    public static enum DestFactor
    {
        ONE_MINUS_SRC_ALPHA;
    }
}
