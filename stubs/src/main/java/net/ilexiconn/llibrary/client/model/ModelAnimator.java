// Stand-in of LLibrary's ModelAnimator (a small working replacement) for building and running the mod here.
package net.ilexiconn.llibrary.client.model;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;

/**
 * Poses model parts by keyframes, each frame, after the model has been reset to its default pose.
 * <p>
 * Each frame: {@link #update} takes the entity's current animation and tick; {@link #setAnimation}
 * starts the keyframe list of one animation (ignored unless it is the current one); each keyframe
 * spans the next ticks after the previous one. A keyframe's moves (added to the pivot) and rotations
 * (added to the angles) are reached over its ticks with a smooth ease, starting from the pose the
 * previous keyframe reached (the default pose for the first one), and are exactly reached at its end
 * tick. A static keyframe holds the pose reached; a reset keyframe returns to the default pose.
 * Tick t belongs to the keyframe spanning (start, end]; at tick 0 and after the last keyframe the
 * default pose stays.
 */
public class ModelAnimator
{
    private Animation currentAnimation;
    private int animationTick;
    private boolean correctAnimation;
    private int prevTempTick;
    private int tempTick;
    /** Offsets (move x, y, z, rotate x, y, z) reached at the end of the previous keyframe. */
    private Map<AdvancedModelRenderer, float[]> reachedPose = new LinkedHashMap<AdvancedModelRenderer, float[]>();
    /** Offsets given for the keyframe being built. */
    private Map<AdvancedModelRenderer, float[]> keyframePose = new LinkedHashMap<AdvancedModelRenderer, float[]>();

    private ModelAnimator()
    {
    }

    public static ModelAnimator create()
    {
        return new ModelAnimator();
    }

    /** Takes the entity's current animation and tick, and forgets any keyframes of the last frame. */
    public void update(IAnimatedEntity entity)
    {
        this.currentAnimation = entity.getAnimation();
        this.animationTick = entity.getAnimationTick();
        this.correctAnimation = false;
        this.restart();
    }

    /** The keyframes that follow belong to this animation; they act only if it is the entity's current one. */
    public boolean setAnimation(Animation animation)
    {
        this.correctAnimation = animation != null && animation == this.currentAnimation;
        this.restart();
        return this.correctAnimation;
    }

    private void restart()
    {
        this.prevTempTick = 0;
        this.tempTick = 0;
        this.reachedPose = new LinkedHashMap<AdvancedModelRenderer, float[]>();
        this.keyframePose = new LinkedHashMap<AdvancedModelRenderer, float[]>();
    }

    /** Starts a keyframe lasting the given ticks. */
    public void startKeyframe(int duration)
    {
        if (!this.correctAnimation)
        {
            return;
        }
        this.prevTempTick = this.tempTick;
        this.tempTick += duration;
        this.keyframePose = new LinkedHashMap<AdvancedModelRenderer, float[]>();
    }

    /** Moves the part's pivot by (x, y, z) from its default, by the end of this keyframe. */
    public void move(AdvancedModelRenderer box, float x, float y, float z)
    {
        this.add(box, 0, x, y, z);
    }

    /** Turns the part by (x, y, z) radians from its default, by the end of this keyframe. */
    public void rotate(AdvancedModelRenderer box, float x, float y, float z)
    {
        this.add(box, 3, x, y, z);
    }

    private void add(AdvancedModelRenderer box, int at, float x, float y, float z)
    {
        if (!this.correctAnimation)
        {
            return;
        }
        float[] offsets = this.keyframePose.get(box);
        if (offsets == null)
        {
            offsets = new float[6];
            this.keyframePose.put(box, offsets);
        }
        offsets[at] += x;
        offsets[at + 1] += y;
        offsets[at + 2] += z;
    }

    public void endKeyframe()
    {
        this.endKeyframe(false);
    }

    /** Holds the pose reached so far for the given ticks. */
    public void setStaticKeyframe(int duration)
    {
        this.startKeyframe(duration);
        this.endKeyframe(true);
    }

    /** Returns to the default pose over the given ticks. */
    public void resetKeyframe(int duration)
    {
        this.startKeyframe(duration);
        this.endKeyframe();
    }

    private void endKeyframe(boolean stationary)
    {
        if (!this.correctAnimation)
        {
            return;
        }
        Map<AdvancedModelRenderer, float[]> target = stationary ? this.reachedPose : this.keyframePose;
        if (this.animationTick > this.prevTempTick && this.animationTick <= this.tempTick)
        {
            float progress = (float) (this.animationTick - this.prevTempTick) / (float) (this.tempTick - this.prevTempTick);
            float ease = progress >= 1.0F ? 1.0F : 0.5F - 0.5F * (float) Math.cos(Math.PI * progress);
            Set<AdvancedModelRenderer> boxes = new LinkedHashSet<AdvancedModelRenderer>(this.reachedPose.keySet());
            boxes.addAll(target.keySet());
            for (AdvancedModelRenderer box : boxes)
            {
                float[] from = this.reachedPose.get(box);
                float[] to = target.get(box);
                float[] now = new float[6];
                for (int i = 0; i < 6; i++)
                {
                    float a = from == null ? 0.0F : from[i];
                    float b = to == null ? 0.0F : to[i];
                    now[i] = ease >= 1.0F ? b : a + (b - a) * ease;
                }
                box.field_78800_c += now[0];
                box.field_78797_d += now[1];
                box.field_78798_e += now[2];
                box.field_78795_f += now[3];
                box.field_78796_g += now[4];
                box.field_78808_h += now[5];
            }
        }
        this.reachedPose = target;
        this.keyframePose = new LinkedHashMap<AdvancedModelRenderer, float[]>();
    }
}
