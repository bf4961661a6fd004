// Stand-in of LLibrary's IAnimatedEntity (a small working replacement) for building and running the mod here.
package net.ilexiconn.llibrary.server.animation;

/**
 * An entity that plays one animation at a time. The entity counts the tick up itself each update;
 * setting an animation starts it from tick 0.
 */
public interface IAnimatedEntity
{
    /** The animation of an entity that plays none (0 ticks). */
    Animation NO_ANIMATION = Animation.create(0);

    int getAnimationTick();

    void setAnimationTick(int tick);

    Animation getAnimation();

    void setAnimation(Animation animation);

    Animation[] getAnimations();
}
