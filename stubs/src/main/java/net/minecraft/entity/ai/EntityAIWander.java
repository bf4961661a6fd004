// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;

/** Wandering: idle in the stand-in. */
public class EntityAIWander extends EntityAIBase
{
    public EntityAIWander(EntityCreature creature, double speed)
    {
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
