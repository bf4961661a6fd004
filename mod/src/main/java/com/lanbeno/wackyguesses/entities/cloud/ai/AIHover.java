/*
 * Timed lightning attack for the cloud. func_75249_e stores this task in the cloud's currentAnim
 * and snapshots the cloud's target. Each func_75246_d call plays the CHARGE sound on animation
 * tick 1, and from tick 34 on it strikes a lightning bolt at the target's current position on
 * every even tick. func_75251_c clears currentAnim.
 */
package com.lanbeno.wackyguesses.entities.cloud.ai;

import com.lanbeno.wackyguesses.entities.cloud.EntityCloud;
import com.lanbeno.wackyguesses.main.WackySoundHandler;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.AnimationAI;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;

public class AIHover extends AnimationAI<EntityCloud> {
	protected Animation animation;
	/**
	 * Captured once per run, so a target change mid-animation is ignored; if it is null, no bolts
	 * are spawned.
	 */
	protected EntityLivingBase attackTarget;
	protected EntityCloud cloud;

	public AIHover(EntityCloud cloud, Animation animation) {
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
			this.cloud.func_184185_a(WackySoundHandler.CHARGE, 1.0F, 0.5F);
		}
		// Ticks 34, 36, 38 and onward qualify for as long as the animation keeps running, with the
		// position re-read for each bolt.
		if (this.cloud.getAnimationTick() > 33 && this.attackTarget != null) {
			if (this.cloud.getAnimationTick() % 2 == 0) {
				EntityLightningBolt lightning = new EntityLightningBolt(this.cloud.field_70170_p, this.attackTarget.field_70165_t, this.attackTarget.field_70163_u, this.attackTarget.field_70161_v, false);
				this.cloud.field_70170_p.func_72942_c(lightning);
			}
		}
	}

	@Override
	public void func_75251_c() {
		super.func_75251_c();
		this.cloud.currentAnim = null;
	}
}
