/*
 * Single-hit burst for the cloud. When the task starts, it stores itself in currentAnim and
 * snapshots the target. On animation tick 1, if that target is closer than 3.0, it deals 6 POOF
 * damage and a 0.5 push away along the cloud's facing. func_75251_c clears currentAnim.
 */
package com.lanbeno.wackyguesses.entities.cloud.ai;

import com.lanbeno.wackyguesses.entities.cloud.EntityCloud;
import com.lanbeno.wackyguesses.main.WackyDamageSources;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.AnimationAI;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class AIPoof extends AnimationAI<EntityCloud> {
	protected Animation animation;
	protected EntityLivingBase attackTarget;
	protected EntityCloud cloud;

	public AIPoof(EntityCloud cloud, Animation animation) {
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
		int tick = this.cloud.getAnimationTick();
		// Only tick 1 is checked, so a target that comes within range later in the animation is
		// never hit.
		if (this.attackTarget != null && tick == 1 && this.cloud.func_70032_d(this.attackTarget) < 3.0F) {
			this.attackTarget.func_70097_a(WackyDamageSources.POOF, 6.0F);
			// Yaw in degrees times pi/180: yaw 0 gives direction (0, -1), and yaw 90 gives (1, 0).
			this.attackTarget.func_70653_a(this.attackTarget, 0.5F, MathHelper.func_76126_a(this.cloud.field_70177_z * 0.017453292F), -MathHelper.func_76134_b(this.cloud.field_70177_z * 0.017453292F));
		}
	}

	@Override
	public void func_75251_c() {
		super.func_75251_c();
		this.cloud.currentAnim = null;
	}
}
