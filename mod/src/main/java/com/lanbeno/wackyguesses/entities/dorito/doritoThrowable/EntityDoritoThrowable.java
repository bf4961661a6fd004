package com.lanbeno.wackyguesses.entities.dorito.doritoThrowable;

import com.lanbeno.wackyguesses.entities.dorito.EntityDorito;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Chip thrown by EntityDorito, either aimed at its target or as one of a ring.
 */
public class EntityDoritoThrowable extends EntityThrowable {
    /**
     * Used by the entity registry and for the ring, whose chips are given their motion directly.
     */
    public EntityDoritoThrowable(World worldIn) {
        super(worldIn);
    }

    public EntityDoritoThrowable(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    protected void func_70184_a(RayTraceResult result) {
        // Doritos are exempt: a ring starts at the top of its thrower, which it does not name.
        if (result.field_72308_g != null && !(result.field_72308_g instanceof EntityDorito)) {
            EntityLivingBase thrower = this.func_85052_h();
            result.field_72308_g.func_70097_a(thrower != null ? DamageSource.func_76358_a(thrower) : DamageSource.field_76377_j, 3.0F);
        }

        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
}
