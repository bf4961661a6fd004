// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

/** Attacks the target from range, once every interval while it is within the maximum distance. */
public class EntityAIAttackRanged extends EntityAIBase
{
    private final EntityLiving entityHost;
    private final IRangedAttackMob rangedAttackEntityHost;
    private final int attackInterval;
    private final float maxAttackDistance;
    private int rangedAttackTime;

    public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn)
    {
        this.rangedAttackEntityHost = attacker;
        this.entityHost = (EntityLiving) attacker;
        this.attackInterval = maxAttackTime;
        this.maxAttackDistance = maxAttackDistanceIn;
        this.func_75248_a(3);
    }

    public boolean func_75250_a()
    {
        EntityLivingBase target = this.entityHost.func_70638_az();
        return target != null && target.func_70089_S() && target.func_110143_aJ() > 0.0F;
    }

    public void func_75251_c()
    {
        this.rangedAttackTime = 0;
        this.rangedAttackEntityHost.func_184724_a(false);
    }

    public void func_75246_d()
    {
        EntityLivingBase target = this.entityHost.func_70638_az();
        float distance = this.entityHost.func_70032_d(target);
        this.rangedAttackEntityHost.func_184724_a(true);
        // movespeed is ignored, and the host neither moves nor needs sight of the target here. The
        // game's task walks the host closer and fires only when it can see the target.
        if (--this.rangedAttackTime <= 0 && distance <= this.maxAttackDistance)
        {
            this.rangedAttackEntityHost.func_82196_d(target, Math.max(0.1F, distance / this.maxAttackDistance));
            this.rangedAttackTime = this.attackInterval;
        }
    }
}
