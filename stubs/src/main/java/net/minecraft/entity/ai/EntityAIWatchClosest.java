// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;

/** Looking at the closest entity: idle in the stand-in. */
public class EntityAIWatchClosest extends EntityAIBase
{
    public EntityAIWatchClosest(EntityLiving entity, Class<? extends net.minecraft.entity.Entity> watchTargetClass, float maxDistance)
    {
    }

    public boolean func_75250_a()
    {
        return false;
    }
}
