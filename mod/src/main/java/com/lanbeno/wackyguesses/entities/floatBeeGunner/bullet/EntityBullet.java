package com.lanbeno.wackyguesses.entities.floatBeeGunner.bullet;

import com.lanbeno.wackyguesses.main.WackyDamageSources;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Shot of EntityFloatBeeGunner's minigun. Its BULLET damage is what the gunner ignores.
 */
public class EntityBullet extends EntityThrowable
{
    /**
     * The world-only form is the one the entity registry uses to instantiate the entity.
     */
    public EntityBullet(World worldIn)
    {
        super(worldIn);
    }

    public EntityBullet(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    protected void func_70184_a(RayTraceResult result)
    {
        // Small, since the gunner fires a bullet every tick it may.
        if (result.field_72308_g != null)
        {
            result.field_72308_g.func_70097_a(WackyDamageSources.BULLET, 1.0F);
        }

        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
