// Stand-in of LLibrary's AnimationAI (a small working replacement) for building and running the mod here.
package net.ilexiconn.llibrary.server.animation;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * An AI task bound to one animation. An automatic task runs while the entity plays its animation
 * (the entity chose it); a non-automatic one starts the animation itself when shouldAnimate says so.
 * Either way it runs until the animation's tick reaches its duration, then sets NO_ANIMATION.
 */
public abstract class AnimationAI<T extends EntityLiving & IAnimatedEntity> extends EntityAIBase
{
    protected final T entity;

    protected AnimationAI(T entity)
    {
        this.entity = entity;
    }

    public abstract Animation getAnimation();

    public abstract boolean isAutomatic();

    /** For a non-automatic task: whether to start its animation now. */
    public boolean shouldAnimate()
    {
        return false;
    }

    @Override
    public boolean func_75250_a()
    {
        return this.isAutomatic() ? this.entity.getAnimation() == this.getAnimation() : this.shouldAnimate();
    }

    @Override
    public void func_75249_e()
    {
        if (!this.isAutomatic())
        {
            this.entity.setAnimation(this.getAnimation());
        }
    }

    @Override
    public boolean func_75253_b()
    {
        return this.entity.getAnimationTick() < this.getAnimation().getDuration();
    }

    @Override
    public void func_75251_c()
    {
        this.entity.setAnimation(IAnimatedEntity.NO_ANIMATION);
    }
}
