// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    private final PathNavigate navigator;
    private EntityLivingBase attackTarget;

    public EntityLiving(World worldIn)
    {
        super(worldIn);
        this.navigator = new PathNavigateGround(this, worldIn);
        this.func_184651_r();
    }

    /** initEntityAI */
    protected void func_184651_r()
    {
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b);
    }

    /** isAIDisabled */
    public boolean func_175446_cd()
    {
        // Always false here; the game reads the mob's no-AI flag.
        return false;
    }

    public PathNavigate func_70661_as()
    {
        return this.navigator;
    }

    @Override
    protected void updateEntityActionState()
    {
        if (!this.func_175446_cd())
        {
            this.field_70715_bh.func_75774_a();
            this.field_70714_bg.func_75774_a();
            this.func_70619_bc();
        }
    }

    /** updateAITasks */
    protected void func_70619_bc()
    {
    }

    @Nullable
    public EntityLivingBase func_70638_az()
    {
        return this.attackTarget;
    }

    public void func_70624_b(@Nullable EntityLivingBase target)
    {
        if (target != this.attackTarget && target != null)
        {
            this.field_70170_p.event(this.func_70005_c_() + " targets " + target.func_70005_c_());
        }
        this.attackTarget = target;
    }

    @Override
    public int getExperienceValue()
    {
        return this.field_70728_aV;
    }

    /** onInitialSpawn: the host calls it once when it spawns a mob. */
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        // Returns the data untouched; the game also randomises the follow range and may make the
        // mob left-handed.
        return livingdata;
    }
}
