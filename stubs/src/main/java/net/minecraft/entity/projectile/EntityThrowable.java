// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/** Flies by its motion, less its gravity, and calls onImpact on the first living entity it meets or on the ground. */
public abstract class EntityThrowable extends Entity
{
    private EntityLivingBase thrower;

    public EntityThrowable(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World worldIn, double x, double y, double z)
    {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn)
    {
        this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v);
        this.thrower = throwerIn;
    }

    /** registerFixesThrowable */
    public static void func_189661_a(DataFixer fixer, String name)
    {
        fixer.fixedEntities.add(name);
    }

    /** shoot: the direction is normalised, spread by the inaccuracy, then scaled by the velocity. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        double length = Math.sqrt(x * x + y * y + z * z);
        x = x / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        y = y / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        z = z / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        this.field_70159_w = x * velocity;
        this.field_70181_x = y * velocity;
        this.field_70179_y = z * velocity;
        this.field_70177_z = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
        this.field_70125_A = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 180.0D / Math.PI);
    }

    /** getThrower */
    public EntityLivingBase func_85052_h()
    {
        return this.thrower;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        AxisAlignedBB swept = this.func_174813_aQ().func_72314_b(Math.abs(this.field_70159_w) / 2.0D, Math.abs(this.field_70181_x) / 2.0D, Math.abs(this.field_70179_y) / 2.0D);
        // Only living entities with health are hit here. The game's throwable can hit any entity
        // that can be collided with.
        for (EntityLivingBase hit : this.field_70170_p.func_72872_a(EntityLivingBase.class, swept))
        {
            if (hit != this.thrower && hit.func_110143_aJ() > 0.0F)
            {
                this.func_70184_a(new RayTraceResult(hit));
                return;
            }
        }
        // Only height zero counts as ground in this stub. The game's throwable ray-traces against
        // blocks and hits them wherever they are.
        if (this.field_70163_u + this.field_70181_x <= 0.0D)
        {
            this.func_70184_a(new RayTraceResult(null));
            return;
        }
        this.field_70165_t += this.field_70159_w;
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v += this.field_70179_y;
        this.field_70159_w *= 0.99D;
        this.field_70181_x = this.field_70181_x * 0.99D - this.func_70185_h();
        this.field_70179_y *= 0.99D;
        if (this.field_70173_aa > 1200)
        {
            this.func_70106_y();
        }
    }

    /** onImpact */
    protected abstract void func_70184_a(RayTraceResult result);

    /** getGravityVelocity */
    protected float func_70185_h()
    {
        return 0.03F;
    }
}
