/*
 * Defines a smaller melee mob on EntityMob, set up the same way as the rectangular one. The
 * constructor sets equal size floats of 1.0F, a field_70728_aV of 10 and a random texture index.
 * func_110147_ax sets attribute values of 1.0, 0.50 and 7.0. func_70636_d gives each nearby player
 * to func_70624_b only while func_70638_az returns null.
 */
package com.lanbeno.wackyguesses.entities.chocolate.sphere;

import com.lanbeno.wackyguesses.main.WackyLootTables;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntitySphericalChoco extends EntityMob {
	private int textureInt;
	
	
	public EntitySphericalChoco(World worldIn) {
		super(worldIn);
		func_70105_a(1.0F, 1.0F);
		field_70728_aV = 10;
		Random rand = new Random();
		// A fresh Random is built per instance, and nextInt(4) picks an index from 0 to 3 that
		// nothing here changes later.
		textureInt = rand.nextInt(4);
	}

	@Override
    protected void func_184651_r() {
        field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        // The empty Class array passes no extra classes to the retaliation task, and false is its
        // second argument.
        field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
    }
	
	public int getTextureInt() {
		return textureInt;
	}

    /**
     * Defines the base attributes of this mob.
     */
    @Override
	protected void func_110147_ax() {
        // Calling super first matters because the base values set after it would otherwise be
        // overwritten.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.50D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7.0D);
    }

	protected boolean isAIEnabled() {
        return true;
    }

    /**
     * Targets a nearby player if the entity has no target.
     */
    @Override
	public void func_70636_d() {
        super.func_70636_d();
        if (this.func_70638_az() == null) {
    		// The box grows by 32 in x, y and z around the entity. When no player is inside it,
    		// the list is empty and nothing is targeted this tick.
    		List<EntityPlayer> list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.func_174813_aQ().func_72314_b(32, 32, 32));
    		for (EntityPlayer entity : list) {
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
    	return WackyLootTables.SPHERICAL_CHOCO;
    }
}
