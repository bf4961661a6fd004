// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;

/** Walks straight at the target and hits it (attackEntityAsMob) when in reach, at most once a second. */
public class EntityAIAttackMelee extends EntityAIBase
{
    protected final EntityCreature field_75441_b;
    private final double speedTowardsTarget;
    private int attackTick;

    /**
     * useLongMemory is ignored in this stub.
     */
    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory)
    {
        this.field_75441_b = creature;
        this.speedTowardsTarget = speedIn;
        this.func_75248_a(3);
    }

    public boolean func_75250_a()
    {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        return target != null && target.func_70089_S() && target.func_110143_aJ() > 0.0F;
    }

    public void func_75246_d()
    {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        double dx = target.field_70165_t - this.field_75441_b.field_70165_t;
        double dz = target.field_70161_v - this.field_75441_b.field_70161_v;
        this.field_75441_b.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        double reach = this.field_75441_b.field_70130_N * 2.0F * this.field_75441_b.field_70130_N * 2.0F + target.field_70130_N;
        double distanceSq = dx * dx + dz * dz + Math.pow(target.field_70163_u - this.field_75441_b.field_70163_u, 2);
        this.attackTick = Math.max(this.attackTick - 1, 0);
        if (distanceSq > reach)
        {
            // The mob moves straight at the target with move() in this stub, with no path and no
            // sight check. The game's task follows a path from its navigator instead.
            double step = this.field_75441_b.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * this.speedTowardsTarget;
            double horizontal = Math.sqrt(dx * dx + dz * dz);
            this.field_75441_b.func_70091_d(MoverType.SELF, dx / horizontal * step, 0.0D, dz / horizontal * step);
        }
        else if (this.attackTick <= 0)
        {
            this.attackTick = 20;
            this.field_75441_b.func_70652_k(target);
        }
    }
}
