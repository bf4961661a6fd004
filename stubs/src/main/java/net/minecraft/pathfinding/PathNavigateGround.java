// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate
{
    public PathNavigateGround(EntityLiving entityIn, World worldIn)
    {
        super(entityIn, worldIn);
    }

    /** setCanSwim */
    public void func_179693_d(boolean canSwim)
    {
    }
}
