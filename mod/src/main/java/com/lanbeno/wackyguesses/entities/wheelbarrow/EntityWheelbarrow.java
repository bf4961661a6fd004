/*
 * Melee mob that seeks out players without being provoked, alongside an EntityAIAttackMelee task.
 * When it has no target, func_70636_d scans around it and passes every player found to
 * func_70624_b. Contact with a player deals WBARROW damage and applies a push based on
 * field_70177_z.
 */
package com.lanbeno.wackyguesses.entities.wheelbarrow;

import com.lanbeno.wackyguesses.main.WackyDamageSources;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityWheelbarrow extends EntityMob
{
    public EntityWheelbarrow(World world)
    {
        super(world);
        this.func_70105_a(2.0F, 1.3F);
        this.field_70728_aV = 40;
    }

    @Override
    protected void func_184651_r()
    {
        // Melee attack and hurt-by targeting both use priority 2, each in its own task list;
        // wander (7) and watch (8) come after.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0D);
    }
    
    public boolean func_175446_cd()
    {
        return false;
    }
    
    @Override
    public void func_70100_b_(EntityPlayer entityIn)
    {
    	if (entityIn != null)
       	{
    		entityIn.func_70097_a(WackyDamageSources.WBARROW, 4.0F);
            // 0.017453292 is pi/180, which turns field_70177_z from degrees into radians before
            // sin and cos. At 90 the two direction values are sin = 1 and -cos ≈ 0. The player is
            // also the first argument, and the strength is 1.0F.
            entityIn.func_70653_a(entityIn, 1.0F, MathHelper.func_76126_a(this.field_70177_z * 0.017453292F), -MathHelper.func_76134_b(this.field_70177_z * 0.017453292F));
        }
    }
    
    @Override
    public void func_70636_d()
    {
    	super.func_70636_d();
    	
        // Without a target, pick up players within range
        if (this.func_70638_az() == null)
        {
        	// The search box is the current bounding box grown by 32 on every axis. With several
        	// players in range, each one is handed to func_70624_b in list order, and none of this
        	// runs while a target already exists.
        	List<EntityPlayer> list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.func_174813_aQ().func_72314_b(32.0D, 32.0D, 32.0D));
            Iterator<EntityPlayer> iterator = list.iterator();
            while (iterator.hasNext())
            {
            	EntityPlayer entity = iterator.next();
                if (entity != null)
                {
                    this.func_70624_b(entity);
                }
            }
        }
    }
}
