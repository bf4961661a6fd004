package com.lanbeno.wackyguesses.entities.cloud;

import com.lanbeno.wackyguesses.entities.cloud.ai.AIHover;
import com.lanbeno.wackyguesses.entities.cloud.ai.AIPoof;
import com.lanbeno.wackyguesses.entities.cloud.ai.AIStand;

import java.util.Arrays;
import java.util.List;

import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.AnimationAI;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Mob that attacks through three animations: a poof up close, a clawing stand a little further
 * out and a hovering lightning call beyond that. Each animation is played out by its AI.
 */
public class EntityCloud extends EntityMob implements IAnimatedEntity
{
    // The lengths match the keyframes in ModelCloud: 40 + 20 + 1 and 10 + 10 + 6 * 3 + 1.
    public static final Animation ANIMATION_HOVER = Animation.create(61);
    public static final Animation ANIMATION_STAND = Animation.create(39);
    public static final Animation ANIMATION_POOF = Animation.create(10);

    /**
     * The AI playing the current animation, or null; the AIs set and clear it themselves.
     */
    public AnimationAI<EntityCloud> currentAnim;
    private Animation animation = NO_ANIMATION;
    private int animationTick;

    public EntityCloud(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.5F, 1.5F);
        this.field_70728_aV = 20;
    }

    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(1, new AIHover(this, ANIMATION_HOVER));
        this.field_70714_bg.func_75776_a(1, new AIPoof(this, ANIMATION_POOF));
        this.field_70714_bg.func_75776_a(1, new AIStand(this, ANIMATION_STAND));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    }

    public void func_70636_d()
    {
        super.func_70636_d();
        if (this.func_70638_az() == null)
        {
            List<EntityPlayer> list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.func_174813_aQ().func_72314_b(32, 32, 32));
            for (EntityPlayer entity : list)
            {
                if (entity != null && !entity.func_184812_l_())
                {
                    this.func_70624_b(entity);
                }
            }
        }
        // One attack at a time, picked by the reach of each AI: AIPoof hits under 3, AIStand
        // claws within 5, and AIHover's lightning reaches any distance.
        EntityLivingBase target = this.func_70638_az();
        if (!this.field_70170_p.field_72995_K && target != null && this.getAnimation() == NO_ANIMATION)
        {
            float distance = this.func_70032_d(target);
            if (distance < 3.0F)
            {
                this.setAnimation(ANIMATION_POOF);
            }
            else if (distance <= 5.0F)
            {
                this.setAnimation(ANIMATION_STAND);
            }
            else
            {
                this.setAnimation(ANIMATION_HOVER);
            }
        }
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.getAnimation() != NO_ANIMATION)
        {
            this.animationTick++;
        }
    }

    @Override
    public int getAnimationTick()
    {
        return this.animationTick;
    }

    @Override
    public void setAnimationTick(int tick)
    {
        this.animationTick = tick;
    }

    @Override
    public Animation getAnimation()
    {
        return this.animation;
    }

    /**
     * Starts the given animation from its first tick.
     */
    @Override
    public void setAnimation(Animation animation)
    {
        this.animation = animation;
        this.animationTick = 0;
        if (!this.field_70170_p.field_72995_K)
        {
            // Event id 10 (no animation) or 11 plus the index in getAnimations() must match the ids
            // handled in func_70103_a, which starts the same animation on the client.
            this.field_70170_p.func_72960_a(this, (byte)(11 + Arrays.asList(this.getAnimations()).indexOf(animation)));
        }
    }

    public void func_70103_a(byte id)
    {
        if (id >= 10 && id <= 10 + this.getAnimations().length)
        {
            this.animation = id == 10 ? NO_ANIMATION : this.getAnimations()[id - 11];
            this.animationTick = 0;
        }
        else
        {
            super.func_70103_a(id);
        }
    }

    @Override
    public Animation[] getAnimations()
    {
        return new Animation[]{ANIMATION_HOVER, ANIMATION_STAND, ANIMATION_POOF};
    }
}
