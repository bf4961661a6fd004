/*
 * Builds a fixed shape out of boxes on top of a ModelBiped and attaches it to the inherited
 * field_78116_c part. The constructor creates 28 ModelRenderer parts and gives each an offset and
 * a box, and some a rotation through setRotateAngle. It then attaches the other 27 parts to
 * SombreroA, and SombreroA to field_78116_c. func_78088_a adds nothing of its own and defers to
 * ModelBiped. All geometry is set once at construction; only modelSize differs between instances.
 */
package com.lanbeno.wackyguesses.armor.sombrero;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSombreroArmor extends ModelBiped {

    /**
     * Root of the group: every other field below is passed to its func_78792_a, and it alone is
     * passed to field_78116_c's.
     */
    public ModelRenderer SombreroA;
    public ModelRenderer SombreroAChild;
    public ModelRenderer SombreroAChild_1;
    public ModelRenderer SombreroAChild_2;
    public ModelRenderer SombreroAChild_3;
    public ModelRenderer SombreroAChild_4;
    public ModelRenderer SombreroAChild_5;
    public ModelRenderer SombreroAChild_6;
    public ModelRenderer SombreroAChild_7;
    public ModelRenderer SombreroAChild_8;
    public ModelRenderer SombreroAChild_9;
    public ModelRenderer SombreroAChild_10;
    public ModelRenderer SombreroAChild_11;
    public ModelRenderer SombreroAChild_12;
    public ModelRenderer SombreroAChild_13;
    public ModelRenderer SombreroAChild_14;
    public ModelRenderer SombreroAChild_15;
    public ModelRenderer SombreroAChild_16;
    public ModelRenderer SombreroAChild_17;
    public ModelRenderer SombreroAChild_18;
    public ModelRenderer SombreroAChild_19;
    public ModelRenderer SombreroAChild_20;
    public ModelRenderer SombreroAChild_21;
    public ModelRenderer SombreroAChild_22;
    public ModelRenderer SombreroAChild_23;
    public ModelRenderer SombreroAChild_24;
    public ModelRenderer SombreroAChild_25;
    public ModelRenderer SombreroAChild_26;

    /**
     * modelSize is passed to super unchanged, together with 0, 128 and 128.
     */
    public ModelSombreroArmor(float modelSize){
        super(modelSize, 0, 128, 128);

        // Both values are 128, the same as the last two arguments given to super above.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // Twelve parts share texture origin (0, 17) and the same 7, 4, 2 box. SombreroA itself has
        // no rotation, and eleven children step its Y angle by pi/6 each, from -pi/6 on _26 to
        // -11pi/6 on _15; -1.0471975 here is -pi/3. Their pivots lie about 12.5 units from X 3.5,
        // Z 12 (for example _10 at 15.6, 8.6 and _25 at -8.6, 15.4), so the twelve boxes go round
        // one ring.
        this.SombreroAChild_20 = new ModelRenderer(this, 0, 17);
        this.SombreroAChild_20.func_78793_a(12.2F, 0.0F, 3.1F);
        this.SombreroAChild_20.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        // Every setRotateAngle call in this constructor passes 0 for the first and last angles, so
        // only the middle field changes.
        this.setRotateAngle(SombreroAChild_20, 0.0F, -1.0471975511965976F, 0.0F);
        this.SombreroAChild_23 = new ModelRenderer(this, 0, 17);
        this.SombreroAChild_23.func_78793_a(15.7F, 0.0F, 15.1F);
        this.SombreroAChild_23.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        this.setRotateAngle(SombreroAChild_23, 0.0F, -2.0943951023931953F, 0.0F);
        // _9 and _16 use the same texture origin and box and differ only in pivot Z, -3 against
        // 14, giving two 13 by 1 by 5 strips 17 units apart.
        this.SombreroAChild_9 = new ModelRenderer(this, 0, 43);
        this.SombreroAChild_9.func_78793_a(-8.0F, 3.0F, -3.0F);
        this.SombreroAChild_9.func_78790_a(5.0F, 0.0F, 4.0F, 13, 1, 5, 0.0F);
        // _2, _12 and _13 all sit at pivot Y -1 with box offset Y -1 and Z -9, and differ in width
        // and depth: 7 by 4, 6 by 6 and 4 by 7.
        this.SombreroAChild_2 = new ModelRenderer(this, 0, 100);
        this.SombreroAChild_2.func_78793_a(0.0F, -1.0F, 19.0F);
        this.SombreroAChild_2.func_78790_a(0.0F, -1.0F, -9.0F, 7, 3, 4, 0.0F);
        this.SombreroAChild_6 = new ModelRenderer(this, 0, 17);
        this.SombreroAChild_6.func_78793_a(12.6F, 0.0F, 20.7F);
        this.SombreroAChild_6.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        this.setRotateAngle(SombreroAChild_6, 0.0F, -2.6179938779914944F, 0.0F);
        this.SombreroAChild_12 = new ModelRenderer(this, 38, 40);
        this.SombreroAChild_12.func_78793_a(0.5F, -1.0F, 18.0F);
        this.SombreroAChild_12.func_78790_a(0.0F, -1.0F, -9.0F, 6, 3, 6, 0.0F);
        // _18, _3 and _11 share pivot Y -4, one tier above the Y -1 group; _1 at -4.5 is the
        // smallest box, 2 by 2 by 2.
        this.SombreroAChild_18 = new ModelRenderer(this, 0, 65);
        this.SombreroAChild_18.func_78793_a(1.5F, -4.0F, 19.0F);
        this.SombreroAChild_18.func_78790_a(0.0F, -1.0F, -9.0F, 4, 3, 4, 0.0F);
        this.SombreroAChild_3 = new ModelRenderer(this, 0, 92);
        this.SombreroAChild_3.func_78793_a(-1.0F, -4.0F, 22.0F);
        this.SombreroAChild_3.func_78790_a(2.0F, -1.0F, -11.0F, 5, 3, 2, 0.0F);
        // _17 (14 by 1 by 14 at pivot Y 1) and _14 (10 by 1 by 10 at Y 0) continue the pattern in
        // which a smaller pivot Y goes with a narrower box: 23 wide at Y 3, then 14, 10, 6 or 7, 4
        // or 5, and 2 at Y -4.5.
        this.SombreroAChild_17 = new ModelRenderer(this, 7, 21);
        this.SombreroAChild_17.func_78793_a(-3.5F, 1.0F, 14.0F);
        this.SombreroAChild_17.func_78790_a(0.0F, 1.0F, -9.0F, 14, 1, 14, 0.0F);
        this.SombreroA = new ModelRenderer(this, 0, 17);
        this.SombreroA.func_78793_a(-3.5F, -10.0F, -11.0F);
        this.SombreroA.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        // Widest box, 23 by 1 by 12, at pivot Y 3, the same Y as the strips _9 and _16 and the
        // four 3 by 1 by 3 pieces, so these seven parts share one layer.
        this.SombreroAChild_22 = new ModelRenderer(this, 0, 50);
        this.SombreroAChild_22.func_78793_a(-8.0F, 3.0F, 9.0F);
        this.SombreroAChild_22.func_78790_a(0.0F, 0.0F, -3.0F, 23, 1, 12, 0.0F);
        this.SombreroAChild_11 = new ModelRenderer(this, 0, 82);
        this.SombreroAChild_11.func_78793_a(0.5F, -4.0F, 20.5F);
        this.SombreroAChild_11.func_78790_a(2.0F, -1.0F, -11.0F, 2, 3, 5, 0.0F);
        this.SombreroAChild_14 = new ModelRenderer(this, 22, 8);
        this.SombreroAChild_14.func_78793_a(-1.5F, 0.0F, 16.0F);
        this.SombreroAChild_14.func_78790_a(0.0F, 1.0F, -9.0F, 10, 1, 10, 0.0F);
        this.SombreroAChild_1 = new ModelRenderer(this, 0, 75);
        this.SombreroAChild_1.func_78793_a(2.5F, -4.5F, 20.0F);
        this.SombreroAChild_1.func_78790_a(0.0F, -1.0F, -9.0F, 2, 2, 2, 0.0F);
        this.SombreroAChild_26 = new ModelRenderer(this, 0, 17);
        // The only place in this constructor that sets field_78809_i; it applies to _26 alone, the
        // first rotated copy of the shared 7, 4, 2 box.
        this.SombreroAChild_26.field_78809_i = true;
        this.SombreroAChild_26.func_78793_a(6.5F, 0.0F, -0.1F);
        this.SombreroAChild_26.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        this.setRotateAngle(SombreroAChild_26, 0.0F, -0.5235987755982988F, 0.0F);
        this.SombreroAChild_24 = new ModelRenderer(this, 0, 17);
        this.SombreroAChild_24.func_78793_a(0.5F, 0.0F, 24.2F);
        this.SombreroAChild_24.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        this.setRotateAngle(SombreroAChild_24, 0.0F, -3.665191429188092F, 0.0F);
        // _7, _8, SombreroAChild and _5 share box offset 15, 0, 6 and pivots with X of -5 or -21
        // and Z of -3 or 12. Pivot plus offset puts their boxes at X 10 or -6 and Z 3 or 18, the
        // four corners of a 16 by 15 rectangle.
        this.SombreroAChild_7 = new ModelRenderer(this, 0, 38);
        this.SombreroAChild_7.func_78793_a(-5.0F, 3.0F, -3.0F);
        this.SombreroAChild_7.func_78790_a(15.0F, 0.0F, 6.0F, 3, 1, 3, 0.0F);
        this.SombreroAChild_8 = new ModelRenderer(this, 0, 38);
        this.SombreroAChild_8.func_78793_a(-21.0F, 3.0F, -3.0F);
        this.SombreroAChild_8.func_78790_a(15.0F, 0.0F, 6.0F, 3, 1, 3, 0.0F);
        this.SombreroAChild_15 = new ModelRenderer(this, 0, 17);
        this.SombreroAChild_15.func_78793_a(-5.7F, 0.0F, 3.3F);
        this.SombreroAChild_15.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        this.setRotateAngle(SombreroAChild_15, 0.0F, -5.759586531581287F, 0.0F);
        this.SombreroAChild_10 = new ModelRenderer(this, 0, 17);
        this.SombreroAChild_10.func_78793_a(15.6F, 0.0F, 8.6F);
        this.SombreroAChild_10.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        this.setRotateAngle(SombreroAChild_10, 0.0F, -1.5707963267948966F, 0.0F);
        this.SombreroAChild_13 = new ModelRenderer(this, 0, 110);
        this.SombreroAChild_13.func_78793_a(1.5F, -1.0F, 18.0F);
        this.SombreroAChild_13.func_78790_a(0.0F, -1.0F, -9.0F, 4, 3, 7, 0.0F);
        this.SombreroAChild_19 = new ModelRenderer(this, 0, 17);
        this.SombreroAChild_19.func_78793_a(7.0F, 0.0F, 24.1F);
        this.SombreroAChild_19.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        this.setRotateAngle(SombreroAChild_19, 0.0F, -3.141592653589793F, 0.0F);
        this.SombreroAChild_21 = new ModelRenderer(this, 0, 17);
        this.SombreroAChild_21.func_78793_a(-5.2F, 0.0F, 21.1F);
        this.SombreroAChild_21.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        this.setRotateAngle(SombreroAChild_21, 0.0F, -4.18879020478639F, 0.0F);
        this.SombreroAChild_16 = new ModelRenderer(this, 0, 43);
        this.SombreroAChild_16.func_78793_a(-8.0F, 3.0F, 14.0F);
        this.SombreroAChild_16.func_78790_a(5.0F, 0.0F, 4.0F, 13, 1, 5, 0.0F);
        this.SombreroAChild_25 = new ModelRenderer(this, 0, 17);
        this.SombreroAChild_25.func_78793_a(-8.6F, 0.0F, 15.4F);
        this.SombreroAChild_25.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        this.setRotateAngle(SombreroAChild_25, 0.0F, -4.71238898038469F, 0.0F);
        this.SombreroAChild = new ModelRenderer(this, 0, 38);
        this.SombreroAChild.func_78793_a(-5.0F, 3.0F, 12.0F);
        this.SombreroAChild.func_78790_a(15.0F, 0.0F, 6.0F, 3, 1, 3, 0.0F);
        this.SombreroAChild_4 = new ModelRenderer(this, 0, 17);
        this.SombreroAChild_4.func_78793_a(-8.8F, 0.0F, 8.9F);
        this.SombreroAChild_4.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        this.setRotateAngle(SombreroAChild_4, 0.0F, -5.235987755982989F, 0.0F);
        this.SombreroAChild_5 = new ModelRenderer(this, 0, 38);
        this.SombreroAChild_5.func_78793_a(-21.0F, 3.0F, 12.0F);
        this.SombreroAChild_5.func_78790_a(15.0F, 0.0F, 6.0F, 3, 1, 3, 0.0F);

        // All 27 parts built above, apart from SombreroA, are attached here, one call each. A part
        // that is built but left out of this list has no link to SombreroA or field_78116_c.
        this.SombreroA.func_78792_a(this.SombreroAChild_20);
        this.SombreroA.func_78792_a(this.SombreroAChild_23);
        this.SombreroA.func_78792_a(this.SombreroAChild_9);
        this.SombreroA.func_78792_a(this.SombreroAChild_2);
        this.SombreroA.func_78792_a(this.SombreroAChild_6);
        this.SombreroA.func_78792_a(this.SombreroAChild_12);
        this.SombreroA.func_78792_a(this.SombreroAChild_18);
        this.SombreroA.func_78792_a(this.SombreroAChild_3);
        this.SombreroA.func_78792_a(this.SombreroAChild_17);
        this.SombreroA.func_78792_a(this.SombreroAChild_22);
        this.SombreroA.func_78792_a(this.SombreroAChild_11);
        this.SombreroA.func_78792_a(this.SombreroAChild_14);
        this.SombreroA.func_78792_a(this.SombreroAChild_1);
        this.SombreroA.func_78792_a(this.SombreroAChild_26);
        this.SombreroA.func_78792_a(this.SombreroAChild_24);
        this.SombreroA.func_78792_a(this.SombreroAChild_7);
        this.SombreroA.func_78792_a(this.SombreroAChild_8);
        this.SombreroA.func_78792_a(this.SombreroAChild_15);
        this.SombreroA.func_78792_a(this.SombreroAChild_10);
        this.SombreroA.func_78792_a(this.SombreroAChild_13);
        this.SombreroA.func_78792_a(this.SombreroAChild_19);
        this.SombreroA.func_78792_a(this.SombreroAChild_21);
        this.SombreroA.func_78792_a(this.SombreroAChild_16);
        this.SombreroA.func_78792_a(this.SombreroAChild_25);
        this.SombreroA.func_78792_a(this.SombreroAChild);
        this.SombreroA.func_78792_a(this.SombreroAChild_4);
        this.SombreroA.func_78792_a(this.SombreroAChild_5);

        // Runs last, after the group under SombreroA is complete.
        this.field_78116_c.func_78792_a(this.SombreroA);
    }

    /**
     * Passes all seven arguments to ModelBiped unchanged, so all drawing, including that of
     * SombreroA and its children, happens there.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Stores x, y and z into the three fields as given, with no conversion or clamping. The
        // constructor only ever passes multiples of pi/6 for y, for example -1.5707963 for -pi/2
        // on _10.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


}
