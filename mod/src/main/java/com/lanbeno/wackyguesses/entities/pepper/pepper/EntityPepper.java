/*
 * Pepper projectile fired by EntityPepperShaker, whose three constructors pass straight through to
 * EntityThrowable. On impact it damages a hit entity with WackyDamageSources.PEPPER for 1.0,
 * unless that entity is a pepper shaker. After that it removes itself, but only when field_72995_K
 * is false.
 */
package com.lanbeno.wackyguesses.entities.pepper.pepper;

import com.lanbeno.wackyguesses.entities.pepper.EntityPepperShaker;
import com.lanbeno.wackyguesses.main.WackyDamageSources;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityPepper extends EntityThrowable {


    public EntityPepper(World worldIn)
    {
        super(worldIn);
    }

    public EntityPepper(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }

    public EntityPepper(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }


    public static void registerFixesPepper(DataFixer fixer)
    {
        // Registers this projectile's data fixes under the "Pepper" name.
        EntityThrowable.func_189661_a(fixer, "Pepper");
    }

    protected void func_70184_a(RayTraceResult result)
    {
        // Every EntityPepperShaker is excluded here, so a burst never hurts its own shooter or any
        // other shaker.
        if (result.field_72308_g != null && !(result.field_72308_g instanceof EntityPepperShaker)) {
            result.field_72308_g.func_70097_a(WackyDamageSources.PEPPER, 1.0F);

        }

        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }

    }
}
