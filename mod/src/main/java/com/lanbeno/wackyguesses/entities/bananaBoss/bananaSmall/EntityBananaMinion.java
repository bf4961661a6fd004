/*
 * Defines a hostile mob that attacks in melee, wanders, watches players and fights back when hurt,
 * with fixed base attribute values and drops from the WackyLootTables.BANANA loot table. On each
 * living update, after the superclass update, a minion without a target searches a box around
 * itself and targets a player found there.
 */
package com.lanbeno.wackyguesses.entities.bananaBoss.bananaSmall;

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

public class EntityBananaMinion extends EntityMob{

	public EntityBananaMinion(World worldIn) {
		super(worldIn);
		this.func_70105_a(1F, 1.5F);
		field_70728_aV = 10;
	}
	

	
	@Override
	protected void func_184651_r()
	{
		// Smaller numbers run first, so melee at priority 2 comes before wandering at 7 and
		// watching at 8.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
		// The empty Class array adds no extra entity types to this hurt-by task.
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	}
	
	protected boolean isAIEnabled()
	{
		return true;
	}
	
	@Override
	public void func_70636_d()
	{
	    super.func_70636_d();
	    
	    // Without a target, pick a player within 32 blocks
	    if (this.func_70638_az() == null){
	    	// The search box is the entity's bounding box grown by 32 on every axis, so a player
	    	// 20 blocks away horizontally and 30 vertically is still found.
	    	List<EntityPlayer> list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.func_174813_aQ().func_72314_b(32.0D, 32.0D, 32.0D));
	    	// Each non-null player is set as target in turn, so with several players in range the
	    	// last one in the list stays as the target.
	    	for (EntityPlayer entity:list){
	    		if(entity != null){
	    			this.func_70624_b(entity);
	    		}
	    	}
	    }
	}
	
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
	}

	@Override
	public ResourceLocation func_184647_J()
	{
		return WackyLootTables.BANANA;
	}
}
