// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
    private final String name;
    /** Stand-in only: the game mode's creative flag. */
    public boolean creative;

    public EntityPlayer(World worldIn, String name)
    {
        super(worldIn);
        this.name = name;
    }

    /** isCreative */
    public boolean func_184812_l_()
    {
        return this.creative;
    }

    @Override
    public boolean func_180431_b(DamageSource source)
    {
        return this.creative;
    }

    @Override
    public float func_70047_e()
    {
        return 1.62F;
    }

    @Override
    public String func_70005_c_()
    {
        return this.name;
    }
}
