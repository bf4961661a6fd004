/*
 * Defines a hostile mob. Its setup registers wander, watch, idle-look and melee tasks, a
 * hurt-by-target task and base attribute values. A successful hit can add a timed effect, whose
 * length depends on world difficulty. Each update scans for players when func_70638_az returns
 * null and plays the buzz sound on every tenth value of field_70173_aa.
 */
package com.lanbeno.wackyguesses.entities.floatBeeGunner.bee;

import com.lanbeno.wackyguesses.main.WackySoundHandler;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityBee extends EntityMob {
	public EntityBee(World worldIn) {
		super(worldIn);
		func_70606_j(func_110138_aP());
		func_70105_a(.7f, 2f);
		field_70728_aV = 20;
	}

	@Override
	protected void func_184651_r() {
		// Insertion order does not matter here: the priority number decides, and lower numbers
		// come first, so the melee task at 2 outranks wandering at 5.
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
		field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
		field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1D, true));
		// This goes on the second task list, field_70715_bh, not the movement list used above.
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
	}
	
	@Override
	protected void func_110147_ax(){
		// The super call runs first, so the values set below override any base it sets.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.5D);
	}
	
	/*** No Fall Damage ***/
	@Override
	public void func_180430_e(float distance, float damageMultiplier){

	}
	
	@Override
	public boolean func_70652_k(Entity entityIn){
		// The effect is only considered when the inherited hit returns true.
		if(super.func_70652_k(entityIn)){
			if(entityIn instanceof EntityLivingBase){
				// seconds is the length of the effect. Only NORMAL and HARD set it, so any other
				// difficulty adds no effect.
				int seconds = 0;
				// On HARD the first check fails and the second sets 15; amplifier 0 is the lowest
				// effect level.
				if(this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL){
					seconds = 10;
				}
				else if(this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD){
					seconds = 15;
				}
				// The effect length passed on is seconds * 20, so 10 becomes 200 and 15 becomes 300.
				if(seconds > 0){
					((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, seconds * 20, 0));
				}		
			}
			// Returns true for any hit the inherited method accepted, even with no effect added.
			return true;
		}
		else{
			return false;
		}
	}

	@Override
	public void func_70636_d() {
		if (this.func_70638_az() == null){
			List<EntityPlayer> list = field_70170_p.func_72872_a(EntityPlayer.class, this.func_174813_aQ().func_72314_b(32D, 32D, 32D));

			// Each non-null player is passed in list order, so the last call uses the final one;
			// an empty list changes nothing.
			for (EntityPlayer entity : list)
			{
				if (entity != null){
					this.func_70624_b(entity);
				}
			}
		}
		
		// Runs when field_70173_aa is 0, 10, 20 and so on, with volume 0.4 and pitch 1.0.
		if(this.field_70173_aa % 10 == 0){
			this.func_184185_a(WackySoundHandler.BUZZ, 0.4f, 1.0f);
		}
		
		super.func_70636_d();
	}

}
