/*
 * Builds a bird model from thirty ModelRenderer parts, then links every part except BodyA under
 * one parent with func_78792_a, forming a single tree. Body pieces, legs, tail and wings hang from
 * BodyA, and a ten-segment neck chain from NeckA to NeckJ ends in HeadA, which carries HeadB,
 * HeadC and both beaks. func_78088_a passes scaleFactor only to BodyA. func_78087_a overwrites the
 * head, leg and wing angles from its animation inputs on every call. setRotateAngle writes the
 * fixed angles used while building.
 */
package com.lanbeno.wackyguesses.entities.skeleGoose;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

@SuppressWarnings("SuspiciousNameCombination")
public class ModelGoose extends ModelBase {
    public ModelRenderer BodyA;
    public ModelRenderer BodyB;
    public ModelRenderer BodyC;
    public ModelRenderer BodyD;
    public ModelRenderer LWingA;
    public ModelRenderer RWingA;
    public ModelRenderer Tail;
    public ModelRenderer NeckA;
    public ModelRenderer LLegA;
    public ModelRenderer RLegA;
    public ModelRenderer LWingB;
    public ModelRenderer RWingB;
    public ModelRenderer NeckB;
    public ModelRenderer NeckC;
    public ModelRenderer NeckD;
    public ModelRenderer NeckE;
    public ModelRenderer NeckF;
    public ModelRenderer NeckG;
    public ModelRenderer NeckH;
    public ModelRenderer NeckI;
    public ModelRenderer NeckJ;
    public ModelRenderer HeadA;
    public ModelRenderer HeadB;
    public ModelRenderer HeadC;
    public ModelRenderer BottomBeak;
    public ModelRenderer TopBeak;
    public ModelRenderer LLegB;
    public ModelRenderer LFlipper;
    public ModelRenderer RLegB;
    public ModelRenderer RFlipper;

    /**
     * Every part is created before any func_78792_a call, because those calls read the fields, and
     * a link placed above its part's creation would pass null. The two ints given to each
     * ModelRenderer are texture offsets. Parts sharing a pair, such as NeckA, NeckB, NeckG, NeckH
     * and NeckI at 40, 30, use the same texture region.
     */
    public ModelGoose() {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Only the two right wing parts set field_78809_i. RWingB's z angle of 0.5934119F, like
        // LWingB's -0.5934119F, lasts only until func_78087_a assigns field_78808_h for both.
        this.RWingB = new ModelRenderer(this, 45, 2);
        this.RWingB.field_78809_i = true;
        this.RWingB.func_78793_a(7.0F, 0.0F, 0.0F);
        this.RWingB.func_78790_a(0.0F, 0.0F, -7.0F, 7, 0, 14, 0.0F);
        this.setRotateAngle(RWingB, 0.0F, 0.0F, 0.5934119F);
        // Tail and both flippers use a u offset of -4. LFlipper and RFlipper have identical
        // offsets, points and boxes and differ only in which leg part holds them.
        this.Tail = new ModelRenderer(this, -4, 9);
        this.Tail.func_78793_a(7.0F, 5.0F, 19.0F);
        this.Tail.func_78790_a(-4.0F, 0.0F, 0.0F, 5, 0, 4, 0.0F);
        this.LFlipper = new ModelRenderer(this, -4, 44);
        this.LFlipper.func_78793_a(0.0F, 5.0F, 0.0F);
        this.LFlipper.func_78790_a(-1.0F, 0.0F, -3.0F, 3, 0, 4, 0.0F);
        this.LLegA = new ModelRenderer(this, 0, 30);
        this.LLegA.func_78793_a(0.0F, 10.0F, 10.0F);
        this.LLegA.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 3, 3, 0.0F);
        this.NeckG = new ModelRenderer(this, 40, 30);
        this.NeckG.func_78793_a(0.0F, -0.3F, -1.9F);
        this.NeckG.func_78790_a(0.0F, -1.0F, -3.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(NeckG, 0.13665928F, 0.0F, 0.0F);
        this.RFlipper = new ModelRenderer(this, -4, 44);
        this.RFlipper.func_78793_a(0.0F, 5.0F, 0.0F);
        this.RFlipper.func_78790_a(-1.0F, 0.0F, -3.0F, 3, 0, 4, 0.0F);
        // NeckA has no angle of its own. The x angles from NeckB to NeckJ run -0.37, -0.37,
        // -0.629, -0.273, 0.140, 0.137, 0.313, 0.568 and 0.691, and func_78087_a never changes
        // them, so the neck keeps this fixed curve.
        this.NeckA = new ModelRenderer(this, 40, 30);
        this.NeckA.func_78793_a(5.0F, 5.0F, -2.0F);
        this.NeckA.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.HeadB = new ModelRenderer(this, 75, 10);
        this.HeadB.func_78793_a(1.5F, 0.5F, -0.5F);
        this.HeadB.func_78790_a(-2.0F, 0.0F, -2.0F, 5, 2, 3, 0.0F);
        // HeadA gets no fixed angle here because func_78087_a sets its field_78795_f and
        // field_78796_g on every call.
        this.HeadA = new ModelRenderer(this, 75, 16);
        this.HeadA.func_78793_a(-1.0F, -1.5F, -6.0F);
        this.HeadA.func_78790_a(0.0F, 0.0F, -3.0F, 4, 3, 4, 0.0F);
        this.BodyC = new ModelRenderer(this, 0, 60);
        this.BodyC.func_78793_a(1.0F, -1.0F, 2.0F);
        this.BodyC.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 14, 0.0F);
        this.NeckI = new ModelRenderer(this, 40, 30);
        this.NeckI.func_78793_a(0.0F, -1.2F, -0.9F);
        this.NeckI.func_78790_a(0.0F, -1.0F, -3.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(NeckI, 0.56758106F, 0.0F, 0.0F);
        // LWingB mirrors RWingB: its box starts at -7 instead of 0, and its z angle is negated.
        this.LWingB = new ModelRenderer(this, 45, 2);
        this.LWingB.func_78793_a(-6.0F, 1.0F, 0.0F);
        this.LWingB.func_78790_a(-7.0F, 0.0F, -7.0F, 7, 0, 14, 0.0F);
        this.setRotateAngle(LWingB, 0.0F, 0.0F, -0.5934119F);
        this.LLegB = new ModelRenderer(this, 0, 37);
        this.LLegB.func_78793_a(-1.0F, 1.0F, -1.0F);
        this.LLegB.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
        this.RLegA = new ModelRenderer(this, 0, 30);
        this.RLegA.func_78793_a(13.0F, 10.0F, 10.0F);
        this.RLegA.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 3, 3, 0.0F);
        this.HeadC = new ModelRenderer(this, 76, 3);
        this.HeadC.func_78793_a(3.5F, 0.5F, -0.5F);
        this.HeadC.func_78790_a(-1.0F, 0.0F, -2.0F, 4, 3, 3, 0.0F);
        // 1.5707964F is π/2. Unlike the wing z angles, this one is not reassigned later.
        this.setRotateAngle(HeadC, 0.0F, 0.0F, 1.5707964F);
        this.NeckE = new ModelRenderer(this, 40, 39);
        this.NeckE.func_78793_a(0.0F, -0.2F, -3.4F);
        this.NeckE.func_78790_a(0.0F, -1.0F, -3.0F, 2, 2, 4, 0.0F);
        this.setRotateAngle(NeckE, -0.27314404F, 0.0F, 0.0F);
        this.NeckF = new ModelRenderer(this, 49, 29);
        this.NeckF.func_78793_a(0.0F, 0.1F, -3.4F);
        this.NeckF.func_78790_a(0.0F, -1.0F, -4.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(NeckF, 0.14014994F, 0.0F, 0.0F);
        this.RWingA = new ModelRenderer(this, 30, 2);
        this.RWingA.field_78809_i = true;
        this.RWingA.func_78793_a(12.0F, 1.0F, 9.0F);
        this.RWingA.func_78790_a(0.0F, 0.0F, -7.0F, 7, 0, 14, 0.0F);
        this.RLegB = new ModelRenderer(this, 0, 37);
        this.RLegB.func_78793_a(-1.0F, 1.0F, -1.0F);
        this.RLegB.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
        this.BodyB = new ModelRenderer(this, 0, 30);
        this.BodyB.func_78793_a(1.0F, 1.0F, -1.0F);
        this.BodyB.func_78790_a(0.0F, 0.0F, 0.0F, 10, 8, 20, 0.0F);
        this.BottomBeak = new ModelRenderer(this, 0, 0);
        this.BottomBeak.func_78793_a(1.0F, 2.0F, -3.2F);
        this.BottomBeak.func_78790_a(0.0F, -0.5F, -1.7F, 2, 1, 2, 0.0F);
        this.setRotateAngle(BottomBeak, 0.11047934F, 0.0F, 0.0F);
        this.NeckD = new ModelRenderer(this, 40, 39);
        this.NeckD.func_78793_a(0.0F, -0.4F, -1.4F);
        this.NeckD.func_78790_a(0.0F, -1.0F, -3.0F, 2, 2, 4, 0.0F);
        this.setRotateAngle(NeckD, -0.62901664F, 0.0F, 0.0F);
        this.BodyA = new ModelRenderer(this, 0, 0);
        this.BodyA.func_78793_a(-6.0F, 8.0F, -9.0F);
        this.BodyA.func_78790_a(0.0F, 0.0F, 0.0F, 12, 10, 18, 0.0F);
        this.NeckC = new ModelRenderer(this, 40, 34);
        this.NeckC.func_78793_a(0.0F, -0.3F, -0.5F);
        this.NeckC.func_78790_a(0.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(NeckC, -0.3700098F, 0.0F, 0.0F);
        this.BodyD = new ModelRenderer(this, 0, 90);
        this.BodyD.func_78793_a(2.0F, 2.0F, 2.0F);
        this.BodyD.func_78790_a(-3.0F, 0.0F, 0.0F, 14, 6, 14, 0.0F);
        this.NeckH = new ModelRenderer(this, 40, 30);
        this.NeckH.func_78793_a(0.0F, -0.6F, -0.9F);
        this.NeckH.func_78790_a(0.0F, -1.0F, -3.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(NeckH, 0.31258848F, 0.0F, 0.0F);
        this.TopBeak = new ModelRenderer(this, 0, 5);
        this.TopBeak.func_78793_a(1.0F, 0.9F, -3.0F);
        this.TopBeak.func_78790_a(0.0F, -0.5F, -1.9F, 2, 1, 2, 0.0F);
        this.setRotateAngle(TopBeak, -0.09564404F, 0.0F, 0.0F);
        this.NeckB = new ModelRenderer(this, 40, 30);
        this.NeckB.func_78793_a(0.0F, -0.3F, -0.5F);
        this.NeckB.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(NeckB, -0.3700098F, 0.0F, 0.0F);
        this.NeckJ = new ModelRenderer(this, 40, 34);
        this.NeckJ.func_78793_a(0.0F, -2.1F, -0.2F);
        this.NeckJ.func_78790_a(0.0F, -1.0F, -5.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(NeckJ, 0.6906268F, 0.0F, 0.0F);
        this.LWingA = new ModelRenderer(this, 30, 2);
        this.LWingA.func_78793_a(-1.0F, 0.0F, 9.0F);
        this.LWingA.func_78790_a(-6.0F, 1.0F, -7.0F, 7, 0, 14, 0.0F);
        // Each line calls on the parent and passes the child. There are 29 links, one for every
        // part except BodyA, so each of those parts has exactly one parent.
        this.RWingA.func_78792_a(this.RWingB);
        this.BodyA.func_78792_a(this.Tail);
        this.LLegB.func_78792_a(this.LFlipper);
        this.BodyA.func_78792_a(this.LLegA);
        this.NeckF.func_78792_a(this.NeckG);
        this.RLegB.func_78792_a(this.RFlipper);
        this.BodyA.func_78792_a(this.NeckA);
        this.HeadA.func_78792_a(this.HeadB);
        this.NeckJ.func_78792_a(this.HeadA);
        this.BodyA.func_78792_a(this.BodyC);
        this.NeckH.func_78792_a(this.NeckI);
        this.LWingA.func_78792_a(this.LWingB);
        this.LLegA.func_78792_a(this.LLegB);
        this.BodyA.func_78792_a(this.RLegA);
        this.HeadA.func_78792_a(this.HeadC);
        this.NeckD.func_78792_a(this.NeckE);
        this.NeckE.func_78792_a(this.NeckF);
        this.BodyA.func_78792_a(this.RWingA);
        this.RLegA.func_78792_a(this.RLegB);
        this.BodyA.func_78792_a(this.BodyB);
        this.HeadA.func_78792_a(this.BottomBeak);
        this.NeckC.func_78792_a(this.NeckD);
        this.NeckB.func_78792_a(this.NeckC);
        this.BodyA.func_78792_a(this.BodyD);
        this.NeckG.func_78792_a(this.NeckH);
        this.HeadA.func_78792_a(this.TopBeak);
        this.NeckA.func_78792_a(this.NeckB);
        this.NeckI.func_78792_a(this.NeckJ);
        this.BodyA.func_78792_a(this.LWingA);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        // Only BodyA receives scaleFactor, and every other part reaches it through the
        // constructor's links. A new part therefore needs a func_78792_a link somewhere under
        // BodyA to take part in this call.
        this.BodyA.func_78785_a(scaleFactor);

    }

    /**
     * Writes all three angle fields outright, replacing earlier values rather than adding to them.
     * x, y and z go to field_78795_f, field_78796_g and field_78808_h.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // 0.017453292F is π/180, so a headPitch of 90 becomes about 1.5708 and a netHeadYaw of -45
        // about -0.785.
        this.HeadA.field_78795_f = headPitch * 0.017453292F;
        this.HeadA.field_78796_g = netHeadYaw * 0.017453292F;
        // All six leg and wing angles below are multiplied by limbSwingAmount, so they are all 0
        // when it is 0. RLegA adds π to the input that LLegA passes to MathHelper.func_76134_b,
        // and both legs scale by 1.4.
        this.LLegA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.RLegA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;

        // The wings scale by 1.6. RWingA takes the same input as RLegA, and RWingB the same as
        // LLegA. LWingA and LWingB are the exact negatives of RWingA and RWingB, so each left wing
        // angle is always minus its right counterpart.
        this.RWingA.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.RWingB.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.6F * limbSwingAmount;
        this.LWingA.field_78808_h = -MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.LWingB.field_78808_h = -MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.6F * limbSwingAmount;

    }


}
