// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo
{
    protected ITextComponent field_186749_b;
    protected float field_186750_b;
    protected Color field_186751_c;

    public BossInfo(ITextComponent name, Color color, Overlay overlay)
    {
        this.field_186749_b = name;
        this.field_186751_c = color;
        this.field_186750_b = 1.0F;
    }

    /** getPercent */
    public float func_186738_f()
    {
        return this.field_186750_b;
    }

    /** setPercent */
    public void func_186735_a(float percent)
    {
        this.field_186750_b = percent;
    }

    /** setDarkenSky */
    public BossInfo func_186741_a(boolean darkenSky)
    {
        // The flag is dropped here; the game stores it.
        return this;
    }

    public enum Color
    {
        RED, GREEN, YELLOW
    }

    public enum Overlay
    {
        PROGRESS
    }
}
