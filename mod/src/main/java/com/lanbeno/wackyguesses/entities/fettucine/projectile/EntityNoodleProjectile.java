package com.lanbeno.wackyguesses.entities.fettucine.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Noodle launched by EntityBoxOfNoodles. It flies straight, like a fireball, along the direction
 * it was given.
 */
public class EntityNoodleProjectile extends EntityThrowable
{
    /**
     * The world-only form is the one the entity registry uses to instantiate the entity.
     */
    public EntityNoodleProjectile(World worldIn)
    {
        super(worldIn);
    }

    /**
     * Only the direction of (dx, dy, dz) counts: it is scaled to the noodle's own speed.
     */
    public EntityNoodleProjectile(World worldIn, EntityLivingBase shooter, double dx, double dy, double dz)
    {
        super(worldIn, shooter);
        this.func_70186_c(dx, dy, dz, 1.0F, 0.0F);
    }

    protected void func_70184_a(RayTraceResult result)
    {
        if (result.field_72308_g != null)
        {
            EntityLivingBase thrower = this.func_85052_h();
            result.field_72308_g.func_70097_a(thrower != null ? DamageSource.func_76358_a(thrower) : DamageSource.field_76377_j, 4.0F);
        }

        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }

    protected float func_70185_h()
    {
        return 0.0F;
    }
}
