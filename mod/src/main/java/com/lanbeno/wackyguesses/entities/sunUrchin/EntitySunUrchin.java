/*
 * Sets up a 3-by-3 hostile mob that fights at range: its AI registers no attack task. Each tick,
 * func_70636_d checks func_70638_az and, when it is non-null, hands it to launchSunSpikeToEntity,
 * which aims and spawns an EntitySunSpike. The firing interval is halved at low health. Touching a
 * player also deals a flat amount of URCHIN damage.
 */
package com.lanbeno.wackyguesses.entities.sunUrchin;

import com.lanbeno.wackyguesses.entities.sunUrchin.projectile.EntitySunSpike;
import com.lanbeno.wackyguesses.main.WackyDamageSources;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntitySunUrchin extends EntityMob
{
	public EntitySunUrchin(World world)
	{
		super(world);
        this.func_70105_a(3.0F, 3.0F);
	}

	@Override
	protected void func_184651_r()
    {
		// Panic is registered at priority 1, ahead of wander (7) and watch (8); the only target
		// task registered here is hurt-by, with no excluded classes.
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
	}

	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0D);
    }
	
	@Override
	public void func_70636_d() 
	{
		super.func_70636_d();

        // Fires spikes twice as often once below half health
        if (this.func_110143_aJ() >= this.func_110138_aP() / 2.0F) 
        {
            // Taking the 75.0 set in func_110147_ax as what func_110138_aP returns, the threshold
            // is 37.5. A reading of 40 uses this 20-step branch, and a reading of 37 uses the
            // 10-step one below.
            if (this.field_70173_aa % 20 == 0 && this.func_70638_az() != null) 
            {
                this.launchSunSpikeToEntity(this.func_70638_az());
            }
        } 
        else {
            if (this.field_70173_aa % 10 == 0 && this.func_70638_az() != null) 
            {
                this.launchSunSpikeToEntity(this.func_70638_az());
            }
        }
	}

	@Override
	public void func_70100_b_(EntityPlayer entityIn) 
	{
		super.func_70100_b_(entityIn);
		// Applied after super.func_70100_b_, so each call deals a flat 10.0F of URCHIN damage to
		// that player.
		entityIn.func_70097_a(WackyDamageSources.URCHIN, 10.0F);
	}

	public void launchSunSpikeToEntity(EntityLivingBase target) 
	{
		EntitySunSpike entitySunSpike = new EntitySunSpike(this.field_70170_p, this);
		double targetY = target.field_70163_u + target.func_70047_e()- 1.100000023841858D;
		double dx = target.field_70165_t - this.field_70165_t;
		// dy is measured from the spike's field_70163_u as its constructor left it, before
		// func_70107_b moves it to 1.2 above the urchin, so that later move does not enter the
		// aim.
		double dy = targetY - entitySunSpike.field_70163_u;
		double dz = target.field_70161_v - this.field_70161_v;
		// The lift added to dy grows with horizontal spread. For example, dx = 3 and dz = 4 pass
		// 25 to func_76133_a, and its result times 0.1 is added, so farther targets are aimed
		// higher.
		float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.1F;
		entitySunSpike.func_70107_b(this.field_70165_t, this.field_70163_u + 1.2000000476837158D, this.field_70161_v);
		entitySunSpike.func_70186_c(dx, dy + arc, dz, 1.8F, 5.0F);
		// The spike is configured fully before being added here; 1.8F and 5.0F were passed
		// unchanged after the direction.
		this.field_70170_p.func_72838_d(entitySunSpike);
	}
}
