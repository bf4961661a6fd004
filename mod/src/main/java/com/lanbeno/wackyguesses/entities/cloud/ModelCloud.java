/*
 * Builds a cloud creature from boxed parts, nests all of them under BodyA, and drives them each
 * frame through the llibrary ModelAnimator. The constructor places, tilts and links the parts,
 * then saves that layout as the default pose. func_78088_a casts the entity to EntityCloud, calls
 * animate and renders only BodyA, so a part not nested under BodyA would not be drawn. animate
 * first calls func_78087_a, which returns to the default pose and sets the head and walking-leg
 * angles, then lays the hover and stand keyframes on top.
 */
package com.lanbeno.wackyguesses.entities.cloud;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelBase;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCloud extends AdvancedModelBase
{
    /**
     * Model parts. The A, B and C suffixes form chains in which each later link is nested in the
     * one before; for example, RChubA holds RChubB, which holds RChubC. The linking block at the
     * end of the constructor puts every chain head under BodyA.
     */
    public AdvancedModelRenderer BodyA;
    public AdvancedModelRenderer RFrontLeg;
    public AdvancedModelRenderer RBackLeg;
    public AdvancedModelRenderer LBackLeg;
    public AdvancedModelRenderer TailA;
    public AdvancedModelRenderer HeadA;
    public AdvancedModelRenderer RChubA;
    public AdvancedModelRenderer BackChub;
    public AdvancedModelRenderer FrontChub;
    public AdvancedModelRenderer TopChubA;
    public AdvancedModelRenderer LChubA;
    public AdvancedModelRenderer BottomChubA;
    public AdvancedModelRenderer LFrontLeg;
    public AdvancedModelRenderer PoofA;
    public AdvancedModelRenderer PoofB;
    public AdvancedModelRenderer PoofD;
    public AdvancedModelRenderer PoofE;
    public AdvancedModelRenderer TailB;
    public AdvancedModelRenderer Nose;
    public AdvancedModelRenderer LEar;
    public AdvancedModelRenderer REar;
    public AdvancedModelRenderer RCheek;
    public AdvancedModelRenderer LCheek;
    public AdvancedModelRenderer Chin;
    public AdvancedModelRenderer RChubB;
    public AdvancedModelRenderer RChubC;
    public AdvancedModelRenderer TopChubB;
    public AdvancedModelRenderer TopChubC;
    public AdvancedModelRenderer LChubB;
    public AdvancedModelRenderer LChubC;
    public AdvancedModelRenderer BottomChubB;
    public AdvancedModelRenderer PoofC;

    /**
     * Created once per model and shared by every cloud drawn with this model; animate calls update
     * with the current cloud before any keyframe so the keyframes below apply to that cloud.
     */
    private ModelAnimator animator;

    public ModelCloud()
    {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.RChubA = new AdvancedModelRenderer(this, 28, 38);
        this.RChubA.func_78793_a(2.5F, 3.5F, -7.5F);
        this.RChubA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 15, 0.0F);
        this.BottomChubB = new AdvancedModelRenderer(this, 16, 18);
        this.BottomChubB.func_78793_a(0.3F, 0.5F, 1.0F);
        this.BottomChubB.func_78790_a(0.0F, 1.0F, 1.0F, 1, 3, 12, 0.0F);
        this.PoofA = new AdvancedModelRenderer(this, 0, 65);
        this.PoofA.func_78793_a(0.0F, 4.0F, 0.0F);
        this.PoofA.func_78790_a(-5.0F, -4.0F, -7.0F, 10, 9, 14, 0.0F);
        this.TailB = new AdvancedModelRenderer(this, 4, 15);
        this.TailB.func_78793_a(0.0F, 8.0F, 0.0F);
        this.TailB.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
        // TailB is placed 8 along y from TailA, the same 8 as TailA's box height, so the two
        // segments join end to end; once nested, its 0.956 tilt adds to TailA's 0.900.
        this.setRotateAngle(TailB, 0.95609134F, 0.0F, 0.0F);
        this.RChubC = new AdvancedModelRenderer(this, 16, 18);
        this.RChubC.func_78793_a(0.3F, 0.5F, 1.0F);
        this.RChubC.func_78790_a(0.0F, 1.0F, 1.0F, 1, 3, 12, 0.0F);
        this.TopChubB = new AdvancedModelRenderer(this, 29, 20);
        this.TopChubB.func_78793_a(0.3F, -0.5F, -0.5F);
        this.TopChubB.func_78790_a(0.0F, 1.0F, 1.0F, 1, 4, 14, 0.0F);
        this.TailA = new AdvancedModelRenderer(this, 0, 15);
        this.TailA.func_78793_a(0.0F, 6.0F, 7.0F);
        this.TailA.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
        this.setRotateAngle(TailA, 0.9000663F, 0.0F, 0.0F);
        this.BottomChubA = new AdvancedModelRenderer(this, 29, 20);
        this.BottomChubA.func_78793_a(3.0F, 8.5F, -8.0F);
        this.BottomChubA.func_78790_a(0.0F, 1.0F, 1.1F, 1, 4, 14, 0.0F);
        // Pi over two is a quarter turn about z, which lays this strip along a different side of
        // the body.
        this.setRotateAngle(BottomChubA, 0.0F, 0.0F, 1.5707964F);
        this.TopChubC = new AdvancedModelRenderer(this, 16, 18);
        this.TopChubC.func_78793_a(0.3F, 0.5F, 1.0F);
        this.TopChubC.func_78790_a(0.0F, 1.0F, 1.0F, 1, 3, 12, 0.0F);
        this.Chin = new AdvancedModelRenderer(this, 0, 39);
        this.Chin.func_78793_a(1.0F, 1.4F, -2.0F);
        this.Chin.func_78790_a(-3.0F, 0.0F, -2.0F, 4, 1, 3, 0.0F);
        this.RCheek = new AdvancedModelRenderer(this, 0, 27);
        this.RCheek.func_78793_a(1.8F, 1.0F, -4.0F);
        this.RCheek.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 3, 0.0F);
        this.PoofB = new AdvancedModelRenderer(this, 4, 65);
        this.PoofB.func_78793_a(0.0F, -1.0F, 0.0F);
        this.PoofB.func_78790_a(-4.0F, 0.0F, -6.0F, 8, 1, 12, 0.0F);
        this.RChubB = new AdvancedModelRenderer(this, 29, 20);
        this.RChubB.func_78793_a(0.3F, -0.5F, -0.5F);
        this.RChubB.func_78790_a(0.0F, 1.0F, 1.0F, 1, 4, 14, 0.0F);
        this.PoofC = new AdvancedModelRenderer(this, 8, 65);
        this.PoofC.func_78793_a(-1.0F, -1.0F, 1.0F);
        this.PoofC.func_78790_a(-2.0F, 0.0F, -6.0F, 6, 1, 10, 0.0F);
        this.TopChubA = new AdvancedModelRenderer(this, 28, 38);
        this.TopChubA.func_78793_a(-2.5F, 3.5F, -7.5F);
        this.TopChubA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 15, 0.0F);
        // This uses the same box as RChubA but turns a quarter the other way, and LChubA further
        // down turns a half turn (pi), so one strip shape covers several sides of the body.
        this.setRotateAngle(TopChubA, 0.0F, 0.0F, -1.5707964F);
        this.RFrontLeg = new AdvancedModelRenderer(this, 40, 0);
        this.RFrontLeg.func_78793_a(1.2F, 7.0F, -5.0F);
        this.RFrontLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(RFrontLeg, -0.00951134F, 0.0F, 0.0F);
        this.LChubC = new AdvancedModelRenderer(this, 16, 18);
        this.LChubC.func_78793_a(0.3F, 0.5F, 1.0F);
        this.LChubC.func_78790_a(0.0F, 1.0F, 1.0F, 1, 3, 12, 0.0F);
        this.FrontChub = new AdvancedModelRenderer(this, 0, 33);
        this.FrontChub.func_78793_a(-2.0F, 4.0F, -8.5F);
        this.FrontChub.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F);
        this.LEar = new AdvancedModelRenderer(this, 0, 10);
        this.LEar.func_78793_a(0.0F, 0.0F, -2.0F);
        this.LEar.func_78790_a(-2.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F);
        this.PoofE = new AdvancedModelRenderer(this, 0, 73);
        this.PoofE.func_78793_a(-7.0F, 0.0F, 6.0F);
        this.PoofE.func_78790_a(0.0F, 2.0F, -11.0F, 14, 5, 10, 0.0F);
        this.REar = new AdvancedModelRenderer(this, 6, 10);
        this.REar.func_78793_a(0.0F, 0.0F, -2.0F);
        this.REar.func_78790_a(1.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F);
        this.BackChub = new AdvancedModelRenderer(this, 0, 33);
        this.BackChub.func_78793_a(1.0F, 4.0F, 8.0F);
        this.BackChub.func_78790_a(-3.0F, 0.0F, -0.5F, 4, 4, 1, 0.0F);
        this.LFrontLeg = new AdvancedModelRenderer(this, 40, 0);
        this.LFrontLeg.func_78793_a(-1.2F, 7.0F, -5.0F);
        this.LFrontLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.Nose = new AdvancedModelRenderer(this, 0, 24);
        this.Nose.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Nose.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 1, 0.0F);
        this.RBackLeg = new AdvancedModelRenderer(this, 8, 13);
        this.RBackLeg.func_78793_a(1.1F, 7.0F, 6.0F);
        this.RBackLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.LBackLeg = new AdvancedModelRenderer(this, 8, 13);
        this.LBackLeg.func_78793_a(-1.1F, 7.0F, 6.0F);
        this.LBackLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.HeadA = new AdvancedModelRenderer(this, 0, 0);
        this.HeadA.func_78793_a(0.0F, 3.0F, -8.0F);
        this.HeadA.func_78790_a(-2.5F, -2.0F, -5.0F, 5, 4, 5, 0.0F);
        this.LCheek = new AdvancedModelRenderer(this, 0, 27);
        this.LCheek.func_78793_a(-2.8F, 1.0F, -4.0F);
        this.LCheek.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 3, 0.0F);
        this.LChubB = new AdvancedModelRenderer(this, 29, 20);
        this.LChubB.func_78793_a(0.3F, -0.5F, -0.5F);
        this.LChubB.func_78790_a(0.0F, 1.0F, 1.0F, 1, 4, 14, 0.0F);
        this.PoofD = new AdvancedModelRenderer(this, 0, 69);
        this.PoofD.func_78793_a(-6.0F, 1.0F, 5.0F);
        this.PoofD.func_78790_a(0.0F, 0.0F, -11.0F, 12, 7, 12, 0.0F);
        this.BodyA = new AdvancedModelRenderer(this, 0, 42);
        this.BodyA.func_78793_a(0.0F, 11.0F, 1.0F);
        this.BodyA.func_78790_a(-3.0F, 3.0F, -8.0F, 6, 6, 16, 0.0F);
        this.LChubA = new AdvancedModelRenderer(this, 28, 38);
        this.LChubA.func_78793_a(-2.5F, 8.5F, -7.5F);
        this.LChubA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 15, 0.0F);
        this.setRotateAngle(LChubA, 0.0F, 0.0F, -3.1415927F);
        // Linking runs only after every part exists, because each call passes the field's current
        // reference. A child's placement and tilt then count relative to its parent, so the nose,
        // ears, cheeks and chin follow the yaw and pitch that func_78087_a gives HeadA.
        this.BodyA.func_78792_a(RChubA);
        this.BottomChubA.func_78792_a(BottomChubB);
        this.BodyA.func_78792_a(PoofA);
        this.TailA.func_78792_a(TailB);
        this.RChubB.func_78792_a(RChubC);
        this.TopChubA.func_78792_a(TopChubB);
        this.BodyA.func_78792_a(TailA);
        this.BodyA.func_78792_a(BottomChubA);
        this.TopChubB.func_78792_a(TopChubC);
        this.HeadA.func_78792_a(Chin);
        this.HeadA.func_78792_a(RCheek);
        this.BodyA.func_78792_a(PoofB);
        this.RChubA.func_78792_a(RChubB);
        this.PoofB.func_78792_a(PoofC);
        this.BodyA.func_78792_a(TopChubA);
        this.BodyA.func_78792_a(RFrontLeg);
        this.LChubB.func_78792_a(LChubC);
        this.BodyA.func_78792_a(FrontChub);
        this.HeadA.func_78792_a(LEar);
        this.BodyA.func_78792_a(PoofE);
        this.HeadA.func_78792_a(REar);
        this.BodyA.func_78792_a(BackChub);
        this.BodyA.func_78792_a(LFrontLeg);
        this.HeadA.func_78792_a(Nose);
        this.BodyA.func_78792_a(RBackLeg);
        this.BodyA.func_78792_a(LBackLeg);
        this.BodyA.func_78792_a(HeadA);
        this.HeadA.func_78792_a(LCheek);
        this.LChubA.func_78792_a(LChubB);
        this.BodyA.func_78792_a(PoofD);
        this.BodyA.func_78792_a(LChubA);

        this.animator = ModelAnimator.create();
        // This must stay after every placement and setRotateAngle call: resetToDefaultPose in
        // func_78087_a returns the parts to what is recorded here, so a tilt set after this line
        // would be lost on the first frame.
        this.updateDefaultPose();
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        // The cast throws ClassCastException for any entity that is not an EntityCloud, so this
        // model can draw only clouds.
        EntityCloud cloud = (EntityCloud) entity;
        this.animate(cloud, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        // Only the root is rendered; every other part is drawn through its nesting under BodyA.
        this.BodyA.func_78785_a(scaleFactor);
    }


    /**
     * Overwrites all three angles instead of adding to them. The values are radians, the same
     * fields func_78087_a fills after converting from degrees.
     */
    public void setRotateAngle(AdvancedModelRenderer AdvancedModelRenderer, float x, float y, float z)
    {
        AdvancedModelRenderer.field_78795_f = x;
        AdvancedModelRenderer.field_78796_g = y;
        AdvancedModelRenderer.field_78808_h = z;
    }

    /**
     * Per-frame pose builder: it resets and applies the live head and leg angles, then declares
     * both keyframed animations. The declarations run every frame, and the animator uses whichever
     * one matches the cloud's current animation.
     */
    public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        EntityCloud cloud = (EntityCloud) entity;
        this.animator.update(cloud);

        // This runs before the keyframe blocks so that its reset to the default pose comes first;
        // the keyframe offsets then land on top of the head and leg angles instead of being wiped.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, cloud);

        // Hover: over 40 ticks BodyA moves -20 on y, which is upward in model space. The pose
        // holds for 20 ticks, then snaps back in 1 tick, for 61 ticks of keyframes in all.
        this.animator.setAnimation(EntityCloud.ANIMATION_HOVER);
        this.animator.startKeyframe(40);
        this.animator.move(BodyA, 0.0F, -20.0F, 0.0F);
        this.animator.endKeyframe();
        this.animator.setStaticKeyframe(20);
        this.animator.resetKeyframe(1);

        // Stand: the body rears back 1 radian (about 57 degrees) about x. The back legs turn +1 to
        // stay under it, and the front legs spread 0.5 each way about z. The pose then holds for
        // 10 ticks.
        this.animator.setAnimation(EntityCloud.ANIMATION_STAND);
        this.animator.startKeyframe(10);
        this.animator.rotate(BodyA, -1f, 0f, 0f);
        this.animator.rotate(LBackLeg, 1f, 0f, 0f);
        this.animator.rotate(RBackLeg, 1f, 0f, 0f);
        this.animator.rotate(LFrontLeg, 0f, 0f, 0.5f);
        this.animator.rotate(RFrontLeg, 0f, 0f, -0.5f);
        this.animator.endKeyframe();
        this.animator.setStaticKeyframe(10);
        // Six 3-tick keyframes alternate the front legs between -0.5 and +0.5 about x, each leg
        // opposite the other, for 18 ticks of pawing. Each keyframe repeats the head, back-leg and
        // body rotations, so only the front legs change from one to the next; the head dips 1
        // radian only from here on.
        this.animator.startKeyframe(3);
        this.animator.rotate(HeadA, 1f, 0f, 0f);
        this.animator.rotate(LBackLeg, 1f, 0f, 0f);
        this.animator.rotate(RBackLeg, 1f, 0f, 0f);
        this.animator.rotate(BodyA, -1f, 0f, 0f);
        this.animator.rotate(LFrontLeg, -0.5f, 0f, 0f);
        this.animator.rotate(RFrontLeg, 0.5f, 0f, 0f);
        this.animator.endKeyframe();

        this.animator.startKeyframe(3);
        this.animator.rotate(HeadA, 1f, 0f, 0f);
        this.animator.rotate(LBackLeg, 1f, 0f, 0f);
        this.animator.rotate(RBackLeg, 1f, 0f, 0f);
        this.animator.rotate(BodyA, -1f, 0f, 0f);
        this.animator.rotate(LFrontLeg, 0.5f, 0f, 0f);
        this.animator.rotate(RFrontLeg, -0.5f, 0f, 0f);
        this.animator.endKeyframe();

        this.animator.startKeyframe(3);
        this.animator.rotate(HeadA, 1f, 0f, 0f);
        this.animator.rotate(LBackLeg, 1f, 0f, 0f);
        this.animator.rotate(RBackLeg, 1f, 0f, 0f);
        this.animator.rotate(BodyA, -1f, 0f, 0f);
        this.animator.rotate(LFrontLeg, -0.5f, 0f, 0f);
        this.animator.rotate(RFrontLeg, 0.5f, 0f, 0f);
        this.animator.endKeyframe();

        this.animator.startKeyframe(3);
        this.animator.rotate(HeadA, 1f, 0f, 0f);
        this.animator.rotate(LBackLeg, 1f, 0f, 0f);
        this.animator.rotate(RBackLeg, 1f, 0f, 0f);
        this.animator.rotate(BodyA, -1f, 0f, 0f);
        this.animator.rotate(LFrontLeg, 0.5f, 0f, 0f);
        this.animator.rotate(RFrontLeg, -0.5f, 0f, 0f);
        this.animator.endKeyframe();

        this.animator.startKeyframe(3);
        this.animator.rotate(HeadA, 1f, 0f, 0f);
        this.animator.rotate(LBackLeg, 1f, 0f, 0f);
        this.animator.rotate(RBackLeg, 1f, 0f, 0f);
        this.animator.rotate(BodyA, -1f, 0f, 0f);
        this.animator.rotate(LFrontLeg, -0.5f, 0f, 0f);
        this.animator.rotate(RFrontLeg, 0.5f, 0f, 0f);
        this.animator.endKeyframe();

        this.animator.startKeyframe(3);
        this.animator.rotate(HeadA, 1f, 0f, 0f);
        this.animator.rotate(LBackLeg, 1f, 0f, 0f);
        this.animator.rotate(RBackLeg, 1f, 0f, 0f);
        this.animator.rotate(BodyA, -1f, 0f, 0f);
        this.animator.rotate(LFrontLeg, 0.5f, 0f, 0f);
        this.animator.rotate(RFrontLeg, -0.5f, 0f, 0f);
        this.animator.endKeyframe();

        // Closes the stand sequence: 10 + 10 + 6 × 3 + 1 = 39 ticks of keyframes.
        this.animator.resetKeyframe(1);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // Restores the pose saved at the end of the constructor, so angles written on the last
        // frame by this method or by the keyframes do not build up from frame to frame.
        this.resetToDefaultPose();

        // 0.017453292 is pi/180, the degrees-to-radians factor; a netHeadYaw of 90 gives about
        // 1.571 radians.
        this.HeadA.field_78796_g = netHeadYaw * 0.017453292F;
        this.HeadA.field_78795_f = headPitch * 0.017453292F;
        // Trot gait: the right front and left back legs share one phase, and the other diagonal
        // pair is shifted by pi. With limbSwingAmount 1 and limbSwing 0, RFrontLeg gets cos(0) ×
        // 1.4 = 1.4 and LFrontLeg gets -1.4. A limbSwingAmount of 0 leaves all four at 0. One full
        // swing takes about 2π / 0.6662 ≈ 9.43 units of limbSwing.
        this.RFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.LFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.RBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.LBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
