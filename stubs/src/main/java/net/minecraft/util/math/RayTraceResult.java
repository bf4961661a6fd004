// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult
{
    /** The entity hit, or null when a block (here: the ground) was hit. */
    public Entity field_72308_g;

    public RayTraceResult(Entity entityHit)
    {
        this.field_72308_g = entityHit;
    }
}
