// Stand-in of LLibrary's AnimationAI (a small working replacement) for building and running the mod here.
package net.ilexiconn.llibrary.server.animation;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * An AI task bound to one animation. It runs while the entity plays its animation (the entity chose
 * it) until the animation's tick reaches its duration, then sets NO_ANIMATION.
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

    @Override
    public boolean func_75250_a()
    {
        return this.entity.getAnimation() == this.getAnimation();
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
