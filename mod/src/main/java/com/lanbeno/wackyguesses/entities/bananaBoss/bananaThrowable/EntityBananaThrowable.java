/*
 * A thrown projectile that, on any hit, damages the struck entity by 4 and credits its thrower
 * when one is known, then removes itself when the world's field_72995_K is false.
 */
package com.lanbeno.wackyguesses.entities.bananaBoss.bananaThrowable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Banana thrown by EntityBanana.
 */
public class EntityBananaThrowable extends EntityThrowable
{
    /**
     * The world-only form is the one the entity registry uses to instantiate the entity.
     */
    public EntityBananaThrowable(World worldIn)
    {
        super(worldIn);
    }

    public EntityBananaThrowable(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    protected void func_70184_a(RayTraceResult result)
    {
        if (result.field_72308_g != null)
        {
            // With no thrower, as when made through the world-only constructor, the damage falls
            // back to DamageSource.field_76377_j.
            EntityLivingBase thrower = this.func_85052_h();
            result.field_72308_g.func_70097_a(thrower != null ? DamageSource.func_76358_a(thrower) : DamageSource.field_76377_j, 4.0F);
        }

        // Damage applies on either side; only the removal is limited to a world whose
        // field_72995_K is false.
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
