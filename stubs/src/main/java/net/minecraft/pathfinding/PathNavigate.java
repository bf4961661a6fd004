// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** No paths are found here: the melee task walks straight at its target. */
public abstract class PathNavigate
{
    public PathNavigate(EntityLiving entityIn, World worldIn)
    {
    }
}
