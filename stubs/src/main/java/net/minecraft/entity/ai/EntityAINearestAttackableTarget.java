// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

/** Targets the nearest living entity of a class within the follow range; creative players are passed over. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase
{
    private final EntityCreature taskOwner;
    private final Class<T> targetClass;
    private T targetEntity;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight)
    {
        this.taskOwner = creature;
        this.targetClass = classTarget;
        this.func_75248_a(1);
    }

    /**
     * checkSight is ignored, and the search runs on every call. The game's task, by default, tries
     * about one call in ten and can require sight.
     */
    public boolean func_75250_a()
    {
        if (this.taskOwner.func_70638_az() != null)
        {
            return false;
        }
        double range = this.taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
        this.targetEntity = null;
        for (T candidate : this.taskOwner.field_70170_p.func_72872_a(this.targetClass, this.taskOwner.func_174813_aQ().func_72314_b(range, 4.0D, range)))
        {
            boolean creative = candidate instanceof EntityPlayer && ((EntityPlayer) candidate).func_184812_l_();
            if (candidate != this.taskOwner && !creative && candidate.func_110143_aJ() > 0.0F
                && (this.targetEntity == null || this.taskOwner.func_70032_d(candidate) < this.taskOwner.func_70032_d(this.targetEntity)))
            {
                this.targetEntity = candidate;
            }
        }
        return this.targetEntity != null;
    }

    /**
     * The target is kept while it has health, with none of the range or sight checks that the
     * game's target tasks make.
     */
    public boolean func_75253_b()
    {
        EntityLivingBase target = this.taskOwner.func_70638_az();
        return target != null && target.func_110143_aJ() > 0.0F;
    }

    public void func_75249_e()
    {
        this.taskOwner.func_70624_b(this.targetEntity);
    }

    public void func_75251_c()
    {
        this.taskOwner.func_70624_b(null);
    }
}
