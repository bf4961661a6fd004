/*
 * Claw flurry for the cloud. On animation tick 1 it plays the SCREECH sound. Then on each of six
 * ticks from 19 to 34, it calls func_184595_k with the target's coordinates and deals 3 CLAW
 * damage, provided the target snapshotted at task start is within 5.0. currentAnim points at this
 * task from start until func_75251_c.
 */
package com.lanbeno.wackyguesses.entities.cloud.ai;

import com.lanbeno.wackyguesses.entities.cloud.EntityCloud;
import com.lanbeno.wackyguesses.main.WackyDamageSources;
import com.lanbeno.wackyguesses.main.WackySoundHandler;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.AnimationAI;
import net.minecraft.entity.EntityLivingBase;

public class AIStand extends AnimationAI<EntityCloud> {
	protected Animation animation;
	protected EntityLivingBase attackTarget;
	protected EntityCloud cloud;

	public AIStand(EntityCloud cloud, Animation animation) {
		super(cloud);
		this.func_75248_a(8);
		this.cloud = cloud;
		this.animation = animation;
		this.attackTarget = null;
	}

	@Override
	public Animation getAnimation() {
		return this.animation;
	}

	@Override
	public boolean isAutomatic() {
		return true;
	}

	@Override
	public void func_75249_e() {
		super.func_75249_e();
		this.cloud.currentAnim = this;
		this.attackTarget = this.cloud.func_70638_az();
	}

	@Override
	public void func_75246_d() {
		super.func_75246_d();
		if (this.cloud.getAnimationTick() == 1) {
			this.cloud.func_184185_a(WackySoundHandler.SCREECH, 1.0F, 1.5F);
		}
		// The null check must come first, since shouldAttack measures the distance to
		// attackTarget.
		if (this.attackTarget != null && this.shouldAttack()) {
			this.cloud.func_184595_k(this.attackTarget.field_70165_t, this.attackTarget.field_70163_u, this.attackTarget.field_70161_v);
			this.attackTarget.field_70172_ad = 7;
			this.attackTarget.func_70097_a(WackyDamageSources.CLAW, 3.0F);
		}
	}

	private boolean shouldAttack() {
		int tick = this.cloud.getAnimationTick();
		double distance = this.cloud.func_70032_d(this.attackTarget);
		// Qualifying ticks are 19 plus multiples of 3. At tick 22, a distance of exactly 5.0
		// passes and 5.1 fails.
		return (tick == 19 || tick == 22 || tick == 25 || tick == 28 || tick == 31 || tick == 34) && distance <= 5.0D;
	}

	@Override
	public void func_75251_c() {
		super.func_75251_c();
		this.cloud.currentAnim = null;
	}
}
