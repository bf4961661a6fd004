// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos
{
    public final int x, y, z;

    public BlockPos(Entity entity)
    {
        this.x = (int) Math.floor(entity.field_70165_t);
        this.y = (int) Math.floor(entity.field_70163_u);
        this.z = (int) Math.floor(entity.field_70161_v);
    }

    @Override
    public String toString()
    {
        return x + "," + y + "," + z;
    }
}
