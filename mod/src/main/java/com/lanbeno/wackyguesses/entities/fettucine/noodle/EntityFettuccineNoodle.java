/*
 * Defines a small melee mob that the box spawns. When the mob has no target, it searches 32 blocks
 * around itself for players who are not in creative mode and targets one of them. The AI hook
 * supplies its attack, wander, watch and retaliation tasks. Its attributes give it 12 health, 4
 * attack damage and 0.25 movement speed.
 */
package com.lanbeno.wackyguesses.entities.fettucine.noodle;

import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityFettuccineNoodle extends EntityMob
{

    public EntityFettuccineNoodle(World world)
    {
        super(world);
        this.func_70105_a(0.5f, 2f);
        // The mob drops 10 experience when it dies.
        this.field_70728_aV = 10;
    }

    @Override
    protected void func_184651_r()
    {
        // Melee at priority 2 outranks wander and watch, and the true flag keeps it chasing the
        // target even after losing sight of it.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4f);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25d);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12d);
    }

    public boolean func_175446_cd()
    {
        return false;
    }


    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        // target any player within range
        if (this.func_70638_az() == null) {
            // The bounding box grows by 32 on every axis, matching the 32 follow range.
            final List<EntityPlayer> list = field_70170_p.func_72872_a(EntityPlayer.class, this.func_174813_aQ().func_72314_b(32d, 32d, 32d));
            // Each qualifying player overwrites the previous target, so the last non-creative
            // player in the list ends up as the target.
            for (EntityPlayer entity : list) {
                if (entity != null && !entity.func_184812_l_()) {
                    this.func_70624_b(entity);
                }
            }
        }
    }
}
