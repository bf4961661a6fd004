// Stand-in of Minecraft 1.12.2's GlStateManager for building and running the mod here.
package net.minecraft.client.renderer;

/**
 * No GL here: each call only records a trivial state (the stand-in-only static fields below),
 * which RenderLiving clears at the start of every entity it draws with {@link #resetStandIn()}.
 */
public class GlStateManager
{
    /** Stand-in only: scale applied since the last reset (multiplied). */
    public static float scaleX = 1.0F, scaleY = 1.0F, scaleZ = 1.0F;
    /** Stand-in only: translation applied since the last reset (summed, ignoring scale). */
    public static float translateX, translateY, translateZ;
    /** Stand-in only: switched on by enableAlpha / enableBlend. */
    public static boolean alphaEnabled, blendEnabled;
    /** Stand-in only: the last blend function set, or null. */
    public static SourceFactor blendSource;
    public static DestFactor blendDest;

    /** Stand-in only: back to no scale, no translation, no alpha test, no blending. */
    public static void resetStandIn()
    {
        scaleX = scaleY = scaleZ = 1.0F;
        translateX = translateY = translateZ = 0.0F;
        alphaEnabled = blendEnabled = false;
        blendSource = null;
        blendDest = null;
    }

    /** scale */
    public static void func_179152_a(float x, float y, float z)
    {
        scaleX *= x;
        scaleY *= y;
        scaleZ *= z;
    }

    /** translate */
    public static void func_179109_b(float x, float y, float z)
    {
        translateX += x;
        translateY += y;
        translateZ += z;
    }

    /** enableAlpha */
    public static void func_179141_d()
    {
        alphaEnabled = true;
    }

    /** enableBlend */
    public static void func_179147_l()
    {
        blendEnabled = true;
    }

    /** blendFunc */
    public static void func_187401_a(SourceFactor source, DestFactor dest)
    {
        blendSource = source;
        blendDest = dest;
    }

    public static enum SourceFactor
    {
        ZERO,
        ONE,
        SRC_ALPHA,
        ONE_MINUS_SRC_ALPHA;
    }

    public static enum DestFactor
    {
        ZERO,
        ONE,
        SRC_ALPHA,
        ONE_MINUS_SRC_ALPHA;
    }
}
