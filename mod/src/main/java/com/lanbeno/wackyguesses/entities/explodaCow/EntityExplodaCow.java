/*
 * A hostile mob that targets players, fights in melee and, while it has a target, explodes on a
 * fixed tick cycle without dying, so it can blast again and again. Each blast reads the
 * mobGriefing game rule to decide whether blocks are affected. If the cow carries potion effects,
 * the blast then leaves a cloud holding copies of them. The tick override drives this: its check
 * calls explode, which in turn calls spawnLingeringCloud.
 */
package com.lanbeno.wackyguesses.entities.explodaCow;

import java.util.Collection;

import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityExplodaCow extends EntityMob
{
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
	}
	/**
	 * The blast strength passed to the explosion call is this value, so 3 gives 3.0.
	 */
	private int explosionRadius = 3;

	public EntityExplodaCow(World world) {
		super(world);
		this.func_70105_a(0.9F, 1.4F);
	}

	public boolean func_180427_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
	}

	@Override
	public void func_70071_h_() {
		// Blows up every 50 ticks while it has a target
		if (this.func_70089_S() && this.field_70173_aa % 50 == 0 && this.func_70638_az() != null) {
			// Explode runs before the normal update; with a target held, ticks 50, 100 and 150
			// pass the check and 51 does not.
			this.explode();
		}
		super.func_70071_h_();
	}

	private void explode() {
		if (!this.field_70170_p.field_72995_K) {
			boolean mobGriefing = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");
			// field_70729_aU is true only around the explosion call and is set back to false right
			// after it.
			this.field_70729_aU = true;
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius, mobGriefing);
			this.field_70729_aU = false;
			this.spawnLingeringCloud();
		}
	}

	private void spawnLingeringCloud() {
		Collection<PotionEffect> collection = this.func_70651_bq();
		if (!collection.isEmpty()) {
			EntityAreaEffectCloud areaCloud = new EntityAreaEffectCloud(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
			areaCloud.func_184483_a(2.5F);
			areaCloud.func_184495_b(-0.5F);
			areaCloud.func_184485_d(10);
			areaCloud.func_184486_b(areaCloud.func_184489_o() / 2);
			// This reads the halved value set on the line above, so the order matters: with the
			// 2.5 set earlier and a halved value of 300, the result is -2.5/300, about -0.0083.
			areaCloud.func_184487_c(-areaCloud.func_184490_j() / (float) areaCloud.func_184489_o());
			for (PotionEffect effect : collection) {
				areaCloud.func_184496_a(new PotionEffect(effect));
			}
			this.field_70170_p.func_72838_d(areaCloud);
		}
	}
}
