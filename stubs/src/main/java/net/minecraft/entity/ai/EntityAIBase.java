// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
    private int mutexBits;

    /** shouldExecute */
    public abstract boolean func_75250_a();

    /** shouldContinueExecuting */
    public boolean func_75253_b()
    {
        return this.func_75250_a();
    }

    /** startExecuting */
    public void func_75249_e()
    {
    }

    /** resetTask */
    public void func_75251_c()
    {
    }

    /** updateTask */
    public void func_75246_d()
    {
    }

    public void func_75248_a(int mutexBitsIn)
    {
        this.mutexBits = mutexBitsIn;
    }

    public int func_75247_h()
    {
        return this.mutexBits;
    }
}
