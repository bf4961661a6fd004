// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.potion;

public class PotionEffect
{
    private final Potion potion;
    private int duration;
    private final int amplifier;

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn)
    {
        this.potion = potionIn;
        this.duration = durationIn;
        this.amplifier = amplifierIn;
    }

    public PotionEffect(PotionEffect other)
    {
        this(other.potion, other.duration, other.amplifier);
    }

    public Potion func_188419_a()
    {
        return this.potion;
    }

    public int func_76459_b()
    {
        return this.duration;
    }

    public int func_76458_c()
    {
        return this.amplifier;
    }

    /** Stand-in only: one tick passes; answers whether the effect goes on. */
    public boolean tick()
    {
        return --this.duration > 0;
    }

    @Override
    public String toString()
    {
        return this.potion + " x " + (this.amplifier + 1) + ", duration " + this.duration;
    }
}
