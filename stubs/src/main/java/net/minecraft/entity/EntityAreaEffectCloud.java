// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** A lingering cloud: waits, then lasts its duration while its radius changes each tick. */
public class EntityAreaEffectCloud extends Entity
{
    public final List<PotionEffect> effects = new ArrayList<PotionEffect>();
    private float radius = 0.5F;
    private float radiusPerTick;
    private int waitTime = 20;
    private int duration = 600;

    public EntityAreaEffectCloud(World worldIn, double x, double y, double z)
    {
        super(worldIn);
        this.func_70107_b(x, y, z);
    }

    public void func_184483_a(float radiusIn)
    {
        this.radius = radiusIn;
    }

    public float func_184490_j()
    {
        return this.radius;
    }

    /**
     * Ignores the value here; the game adds it to the radius each time the cloud affects an
     * entity.
     */
    public void func_184495_b(float radiusOnUseIn)
    {
    }

    public void func_184485_d(int waitTimeIn)
    {
        this.waitTime = waitTimeIn;
    }

    public void func_184486_b(int durationIn)
    {
        this.duration = durationIn;
    }

    public int func_184489_o()
    {
        return this.duration;
    }

    public void func_184487_c(float radiusPerTickIn)
    {
        this.radiusPerTick = radiusPerTickIn;
    }

    public void func_184496_a(PotionEffect effect)
    {
        this.effects.add(effect);
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.radius += this.radiusPerTick;
        if (this.field_70173_aa >= this.waitTime + this.duration || this.radius < 0.5F)
        {
            this.func_70106_y();
        }
    }

    @Override
    public String toString()
    {
        return String.format("%s radius %.2f, duration %d, effects %s", super.toString(), this.radius, this.duration, this.effects);
    }
}
