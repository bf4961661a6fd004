/*
 * A hostile mob that attacks in melee, wanders and watches players, and also finds targets itself:
 * whenever it has none, each living update scans the area around it for players and passes them to
 * the targeting call.
 */
package com.lanbeno.wackyguesses.entities.egg;

import com.lanbeno.wackyguesses.main.WackyLootTables;

import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEgg extends EntityMob
{
	public EntityEgg(World worldIn) {
		super(worldIn);
		this.func_70105_a(4.0F, 6.0F);
		this.field_70728_aV = 10;
	}

	@Override
	protected void func_184651_r() {
		// The true argument keeps the melee task chasing a target it can no longer see; lower
		// numbers such as 2 run ahead of the wander and watch tasks at 7 and 8.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
	}

	protected boolean isAIEnabled() {
		return true;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Without a target, pick up any player within 32 blocks
		if (this.func_70638_az() == null) {
			List<EntityPlayer> list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.func_174813_aQ().func_72314_b(32.0D, 32.0D, 32.0D));
			for (EntityPlayer entity : list) {
				// Each player found is passed in turn, so with several in range the last one in
				// the list gets the final call.
				if (entity != null) {
					this.func_70624_b(entity);
				}
			}
		}
	}
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
	}

	public ResourceLocation func_184647_J() {
		return WackyLootTables.EGG;
	}
}
