/*
 * Projectile fired by EntitySunUrchin. When it hits an entity it deals 6.0F of SPIKE damage. On
 * the server it then broadcasts status byte 3 and removes itself, and the client's func_70103_a
 * answers byte 3 with a burst of flame particles. These two methods must agree on that value.
 */
package com.lanbeno.wackyguesses.entities.sunUrchin.projectile;

import com.lanbeno.wackyguesses.main.WackyDamageSources;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntitySunSpike extends EntityThrowable
{
	public EntitySunSpike(World worldIn)
	{
        super(worldIn);
        // All three constructors give the same 2.0 by 0.3 size, whichever EntityThrowable
        // constructor they chain to.
        this.func_70105_a(2.0F, 0.3F);
    }

    public EntitySunSpike(World worldIn, EntityLivingBase throwerIn) 
    {
        super(worldIn, throwerIn);
        this.func_70105_a(2.0F, 0.3F);
    }

    public EntitySunSpike(World worldIn, double x, double y, double z) 
    {
        super(worldIn, x, y, z);
        this.func_70105_a(2.0F, 0.3F);
    }

    public static void registerFixesSunSpike(DataFixer fixer) 
    {
        EntityThrowable.func_189661_a(fixer, "ModelSunSpike");
    }

    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id) 
    {
        if (id == 3) 
        {
            // Spawns eight FLAME particles at the spike's position with zero velocity; any other
            // id is ignored.
            for (int i = 0; i < 8; ++i) 
            {
                this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
            }
        }
    }

    protected void func_70184_a(RayTraceResult result) 
    {
        if (result.field_72308_g != null) 
        {
            result.field_72308_g.func_70097_a(WackyDamageSources.SPIKE, 6.0F);
        }
        // The damage above runs on both sides, but the broadcast and removal run only when
        // field_72995_K is false. The client sees the effect through byte 3.
        if (!this.field_70170_p.field_72995_K) 
        {
            this.field_70170_p.func_72960_a(this, (byte) 3);
            this.func_70106_y();
        }
    }

    protected float func_70185_h() {
        return 0.001F;
    }
}
