/*
 * A melee mob that keeps a short swing countdown: func_70652_k sets it to 10, each func_70636_d
 * call lowers it by one, and event byte 4 copies the reset to the client through func_70103_a, so
 * getAttackTimer reads the same countdown on both sides. When it has no target, func_70636_d
 * searches a box grown by 32 blocks on each axis for players and targets them. The melee goal at
 * priority 1 then closes in and hits.
 */
package com.lanbeno.wackyguesses.entities.ironPapa;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityIronPapa extends EntityMob {
	/**
	 * Runs from 10 down to 0, where 0 means no swing is under way; the client copy changes only
	 * through byte 4 in func_70103_a.
	 */
	private int attackTimer;

	public EntityIronPapa(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.6F, 2.7F);
	}
	
	@Override
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
	}
	
	@Override
	protected void func_110147_ax() {
	super.func_110147_ax();
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
	this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		
		// The guard keeps the countdown from going below zero, so once it reaches 0 it stays there
		// until the next hit.
		if (this.attackTimer > 0) {
			this.attackTimer--;
		}
		// Without a target, pick up any player within 32 blocks
		if (this.func_70638_az() == null) {
			List<EntityPlayer> list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.func_174813_aQ().func_72314_b(32, 32, 32));
			// Each player in the list is passed to func_70624_b in turn, so with several players
			// in range the last one in list order ends up as the target.
			for (EntityPlayer entity : list) {
				if (entity != null) {
					this.func_70624_b(entity);
				}
			}
		}
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte)4);
		// Damage is 3 plus nextInt(15), so it ranges from 3 to 17; for example, a roll of 14 deals
		// 17.
		boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), 3 + this.field_70146_Z.nextInt(15));

		// Only a landed hit lifts the target by 0.4 and runs func_174815_a; the sound below plays
		// whether or not the hit lands.
		if (hit) {
			entityIn.field_70181_x += 0.4000000059604645F;
			this.func_174815_a(this, entityIn);
		}
		this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);
		return hit;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id) {
		// Id 4 is the byte sent at the start of func_70652_k, so this keeps the client's countdown
		// and sound in step with the server; any other id goes to the superclass.
		if (id == 4) {
			this.attackTimer = 10;
			this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);
		} else {
			super.func_70103_a(id);
		}
	}

	@SideOnly(Side.CLIENT)
	public int getAttackTimer() {
		return this.attackTimer;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187602_cF;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187599_cE;
	}

	@Nullable
	protected ResourceLocation func_184647_J() {
		return LootTableList.field_186443_y;
	}
}
