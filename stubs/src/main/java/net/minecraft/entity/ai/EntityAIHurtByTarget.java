// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Targets the living entity that last hurt the mob (no help is called here). */
public class EntityAIHurtByTarget extends EntityAIBase
{
    private final EntityCreature taskOwner;

    public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes)
    {
        this.taskOwner = creature;
        this.func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        EntityLivingBase attacker = this.taskOwner.func_70643_av();
        return attacker != null && attacker != this.taskOwner.func_70638_az() && attacker.func_110143_aJ() > 0.0F;
    }

    public boolean func_75253_b()
    {
        return false;
    }

    public void func_75249_e()
    {
        this.taskOwner.func_70624_b(this.taskOwner.func_70643_av());
    }
}
