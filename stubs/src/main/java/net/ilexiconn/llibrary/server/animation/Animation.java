// Stand-in of LLibrary's Animation (a small working replacement) for building and running the mod here.
package net.ilexiconn.llibrary.server.animation;

/** An animation an entity can play: only its length in ticks. Compared by identity. */
public class Animation
{
    private final int duration;

    private Animation(int duration)
    {
        this.duration = duration;
    }

    public static Animation create(int duration)
    {
        return new Animation(duration);
    }

    public int getDuration()
    {
        return this.duration;
    }
}
