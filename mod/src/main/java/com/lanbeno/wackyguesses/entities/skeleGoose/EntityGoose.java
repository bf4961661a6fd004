/*
 * Defines a hostile mob that hunts and melee-attacks players, updates public wing-flap floats, and
 * cuts a negative field_70181_x while field_70122_E is false. It also spawns a skeleton mounted on
 * itself. The setup hooks configure AI and attributes once. func_70636_d runs every tick after the
 * superclass update, and the spawn hook builds the rider after the superclass returns the goose's
 * own data.
 */
package com.lanbeno.wackyguesses.entities.skeleGoose;

import javax.annotation.Nullable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

@SuppressWarnings("NullableProblems")
public class EntityGoose extends EntityMob {
    public float wingRotation;
    public float destPos;
    public float oFlapSpeed;
    public float oFlap;
    public float wingRotDelta = 1.0F;

    public EntityGoose(World worldIn) {
        super(worldIn);

        this.func_70105_a(1.0F, 1.0F);
    }
    @Override
    protected void func_184651_r()
    {
        // field_70714_bg gets the swimming, attack and look tasks, and field_70715_bh gets the two
        // target-selection tasks; each list keeps its own numbering.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.8D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
    }

    @Override
    protected void func_110147_ax()
    {
        // Runs first so that the three values below are set after the superclass's own.
        // 0.450000011920929D is 0.45F widened to double.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(34);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.450000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
    }
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        // oFlap and oFlapSpeed hold the values from before this tick's update. destPos changes by
        // 4 * 0.3 = 1.2 when field_70122_E is false and by -1 * 0.3 = -0.3 when it is true. So
        // from 1.0 a true flag gives 0.7 before MathHelper.func_76131_a is applied with 0.0F and
        // 1.0F.
        this.oFlap = this.wingRotation;
        this.oFlapSpeed = this.destPos;
        this.destPos = (float)(this.destPos + (this.field_70122_E ? -1 : 4) * 0.3D);
        this.destPos = MathHelper.func_76131_a(this.destPos, 0.0F, 1.0F);

        // While the flag is false the delta is reset to 1 and then scaled to 0.9, so wingRotation
        // gains 1.8 per tick. Once the flag is true the delta decays by 0.9 each tick (0.81, 0.729
        // and onward), and the per-tick gain shrinks with it.
        if (!this.field_70122_E && this.wingRotDelta < 1.0F)
            this.wingRotDelta = 1.0F;


        this.wingRotDelta = (float)(this.wingRotDelta * 0.9D);



        // Slow the fall while airborne
        if (!this.field_70122_E && this.field_70181_x < 0.0D)
            this.field_70181_x *= 0.6D;

        this.wingRotation += this.wingRotDelta * 2.0F;
    }
    public double func_70042_X()
    {
        return this.field_70131_O;
    }
    public void func_180430_e(float distance, float damageMultiplier)
    {

    }
    @Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        // The skeleton is given null rather than this data, so it builds its own, and the goose's
        // data is returned as the superclass produced it. Every call adds one more skeleton, which
        // is added to field_70170_p before func_184220_m links it to the goose.
        livingdata = super.func_180482_a(difficulty, livingdata);

        // Spawn a skeleton riding the goose
        EntitySkeleton entityskeleton = new EntitySkeleton(this.field_70170_p);
        entityskeleton.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
        entityskeleton.func_180482_a(difficulty, null);
        this.field_70170_p.func_72838_d(entityskeleton);
        entityskeleton.func_184220_m(this);

        return livingdata;
    }

}
