/*
 * Builds an entity model in the shape of a downward-pointing triangular chip. The chip is made of
 * stacked one-unit bars, and the model adds a flat face, two jointed arms, two legs and a hat. The
 * constructor creates every part and gives it a pivot, a box, mirroring and any fixed angle, then
 * attaches the hat pieces to SombreroA and each forearm to its upper arm. The render method draws
 * only the parts that have no parent, and each of those draws its own children. The animation
 * method rewrites four angles from the walk values: the legs' X angles and the forearms' Y angles.
 */
package com.lanbeno.wackyguesses.entities.dorito;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Each part is one public ModelRenderer field on the shared 128x128 sheet. The parts are built
 * once, and after that only the animation method changes them, by writing four angle fields.
 */
public class ModelDorito extends ModelBase {
    /**
     * ChipA to ChipAE are 31 bars with no parent, and render draws each one directly. ChipB and
     * ChipC are the only bars given an angle; the rest lie flat along X.
     */
    public ModelRenderer ChipA;
    public ModelRenderer ChipB;
    public ModelRenderer ChipC;
    public ModelRenderer ChipD;
    public ModelRenderer ChipE;
    public ModelRenderer ChipF;
    public ModelRenderer ChipG;
    public ModelRenderer ChipH;
    public ModelRenderer ChipI;
    public ModelRenderer ChipJ;
    public ModelRenderer ChipK;
    public ModelRenderer ChipL;
    public ModelRenderer ChipM;
    public ModelRenderer ChipN;
    public ModelRenderer ChipO;
    public ModelRenderer ChipP;
    public ModelRenderer ChipQ;
    public ModelRenderer ChipR;
    public ModelRenderer ChipS;
    public ModelRenderer ChipT;
    public ModelRenderer ChipU;
    public ModelRenderer ChipV;
    public ModelRenderer ChipW;
    public ModelRenderer ChipX;
    public ModelRenderer ChipY;
    public ModelRenderer ChipZ;
    public ModelRenderer ChipAA;
    public ModelRenderer ChipAB;
    public ModelRenderer ChipAC;
    public ModelRenderer ChipAD;
    public ModelRenderer ChipAE;
    /**
     * SombreroA is the hat's root. The other 27 sombrero fields (SombreroB to L, the seven bases
     * and TopA to TopI) are attached to it and are never drawn on their own.
     */
    public ModelRenderer SombreroA;
    /**
     * The eyes and mouth have no parent and no angle, so they stay fixed on the chip's front.
     */
    public ModelRenderer EyeL;
    public ModelRenderer EyeR;
    public ModelRenderer Mouth;
    /**
     * The upper arms keep the fixed Z angles set in the constructor. Each carries exactly one
     * forearm as its child: LArmA_1 on LArmA, and RArmB on RArmA.
     */
    public ModelRenderer LArmA;
    public ModelRenderer RArmA;
    /**
     * The legs have no parent; the animation method sets their X angle.
     */
    public ModelRenderer LLeg;
    public ModelRenderer RLeg;
    public ModelRenderer SombreroB;
    public ModelRenderer SombreroC;
    public ModelRenderer SombreroD;
    public ModelRenderer SombreroE;
    public ModelRenderer SombreroF;
    public ModelRenderer SombreroG;
    public ModelRenderer SombreroH;
    public ModelRenderer SombreroI;
    public ModelRenderer SombreroJ;
    public ModelRenderer SombreroK;
    public ModelRenderer SombreroL;
    public ModelRenderer SombreroBase;
    public ModelRenderer SombreroBase1;
    public ModelRenderer SombreroBase3;
    public ModelRenderer SombreroBase2;
    public ModelRenderer SombreroBase4;
    public ModelRenderer SombreroBase5;
    public ModelRenderer SombreroBase6;
    public ModelRenderer SombreroTopA;
    public ModelRenderer SombreroTopB;
    public ModelRenderer SombreroTopC;
    public ModelRenderer SombreroTopD;
    public ModelRenderer SombreroTopE;
    public ModelRenderer SombreroTopF;
    public ModelRenderer SombreroTopG;
    public ModelRenderer SombreroTopH;
    public ModelRenderer SombreroTopI;
    /**
     * The pivots of these two forearms are given in their upper arm's rotated frame, not in model
     * space.
     */
    public ModelRenderer LArmA_1;
    public ModelRenderer RArmB;

    /**
     * Creation order has no effect on the result. The child links at the end must run after both
     * parts of each link exist, because every field is null until its part is created.
     */
    public ModelDorito() {
        // The texture is 128x128. SombreroTopI's 4x3x7 box at UV (0, 110) reaches v = 110 + 7 + 3
        // = 120, so a smaller texture height would push it off the sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // The chip is 29 flat rows one unit tall, plus the angled edges ChipB and ChipC. The rows
        // run from ChipA at y -10 (32 wide) down to ChipAE at y 18 (1 wide), and model Y grows
        // downward, so the triangle points down. All rows share UV (0, 0).
        this.ChipW = new ModelRenderer(this, 0, 0);
        // This bar spans x -5.9 to 4.1, so its centre is -0.9. The row centres drift from 0 at
        // ChipA (-16 + 32/2) to -1.2 at ChipAE (-1.7 + 0.5), so the lower rows sit slightly toward
        // -X.
        this.ChipW.func_78793_a(-5.9F, 10.0F, 0.0F);
        this.ChipW.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
        // The legs hang 7 units, from y 17 to 24. Their X angle is overwritten every frame by the
        // walk animation, so any X rotation set here would be lost.
        this.RLeg = new ModelRenderer(this, 20, 85);
        // The legs sit at x 0.6 to 1.6 (RLeg) and -4 to -3 (LLeg), on either side of row ChipAD,
        // which spans x -2.7 to 0.3 at y 17. They end at y 24, the lowest point of the model.
        this.RLeg.func_78793_a(0.6F, 17.0F, 0.0F);
        this.RLeg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
        this.ChipQ = new ModelRenderer(this, 0, 0);
        this.ChipQ.func_78793_a(-8.6F, 4.0F, 0.0F);
        this.ChipQ.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 1, 0.0F);
        this.SombreroBase5 = new ModelRenderer(this, 0, 38);
        this.SombreroBase5.func_78793_a(-5.0F, 3.0F, 12.0F);
        // A box's offset is added to its pivot, so this corner piece spans x 10 to 13 and z 18 to
        // 21 relative to SombreroA. The four 3x3 corners Base2, Base3, Base5 and Base6 differ only
        // in pivot, which puts them at relative x -6 or 10 and z 3 or 18, around the edges of the
        // main plate.
        this.SombreroBase5.func_78790_a(15.0F, 0.0F, 6.0F, 3, 1, 3, 0.0F);
        this.SombreroTopE = new ModelRenderer(this, 0, 75);
        this.SombreroTopE.func_78793_a(2.5F, -4.5F, 20.0F);
        // This 2x2x2 cube is the peak of the crown. It spans x -1 to 1 and y -19.5 to -17.5 in
        // model space (SombreroA's pivot plus this pivot plus the offset).
        this.SombreroTopE.func_78790_a(0.0F, -1.0F, -9.0F, 2, 2, 2, 0.0F);
        this.SombreroTopH = new ModelRenderer(this, 0, 100);
        this.SombreroTopH.func_78793_a(0.0F, -1.0F, 19.0F);
        this.SombreroTopH.func_78790_a(0.0F, -1.0F, -9.0F, 7, 3, 4, 0.0F);
        this.SombreroTopG = new ModelRenderer(this, 0, 92);
        this.SombreroTopG.func_78793_a(-1.0F, -4.0F, 22.0F);
        this.SombreroTopG.func_78790_a(2.0F, -1.0F, -11.0F, 5, 3, 2, 0.0F);
        this.SombreroK = new ModelRenderer(this, 0, 17);
        this.SombreroK.func_78793_a(-8.8F, 0.0F, 8.9F);
        this.SombreroK.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        // The twelve brim pieces SombreroA to SombreroL share one 7x4x2 box and UV (0, 17), turned
        // about Y in steps of pi/6 (30 degrees). SombreroA is at 0, B at -pi/6 (-0.5235988), and
        // so on to K at -5pi/3 (-5.2359877) and L at -11pi/6, which closes a full ring. Giving
        // SombreroA an angle would turn the whole ring, since the others are its children.
        this.setRotateAngle(this.SombreroK, 0.0F, -5.2359877F, 0.0F);
        this.ChipK = new ModelRenderer(this, 0, 0);
        this.ChipK.func_78793_a(-11.8F, -2.0F, 0.0F);
        this.ChipK.func_78790_a(0.0F, 0.0F, 0.0F, 23, 1, 1, 0.0F);
        this.ChipT = new ModelRenderer(this, 0, 0);
        this.ChipT.func_78793_a(-7.3F, 7.0F, 0.0F);
        this.ChipT.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F);
        this.SombreroBase6 = new ModelRenderer(this, 0, 38);
        this.SombreroBase6.func_78793_a(-21.0F, 3.0F, 12.0F);
        this.SombreroBase6.func_78790_a(15.0F, 0.0F, 6.0F, 3, 1, 3, 0.0F);
        this.ChipAB = new ModelRenderer(this, 0, 0);
        this.ChipAB.func_78793_a(-3.7F, 15.0F, 0.0F);
        this.ChipAB.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
        this.SombreroF = new ModelRenderer(this, 0, 17);
        this.SombreroF.func_78793_a(12.6F, 0.0F, 20.7F);
        this.SombreroF.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        this.setRotateAngle(this.SombreroF, 0.0F, -2.6179938F, 0.0F);
        this.SombreroBase2 = new ModelRenderer(this, 0, 38);
        this.SombreroBase2.func_78793_a(-5.0F, 3.0F, -3.0F);
        this.SombreroBase2.func_78790_a(15.0F, 0.0F, 6.0F, 3, 1, 3, 0.0F);
        this.SombreroBase3 = new ModelRenderer(this, 0, 38);
        this.SombreroBase3.func_78793_a(-21.0F, 3.0F, -3.0F);
        this.SombreroBase3.func_78790_a(15.0F, 0.0F, 6.0F, 3, 1, 3, 0.0F);
        this.SombreroBase1 = new ModelRenderer(this, 0, 43);
        this.SombreroBase1.func_78793_a(-8.0F, 3.0F, -3.0F);
        // This is the strip in front of the main plate, at z -10 to -5 in model space.
        // SombreroBase4 uses the same box with its pivot 17 further along Z, which places it
        // behind the plate at z 7 to 12, symmetric about z 1.
        this.SombreroBase1.func_78790_a(5.0F, 0.0F, 4.0F, 13, 1, 5, 0.0F);
        this.SombreroD = new ModelRenderer(this, 0, 17);
        this.SombreroD.func_78793_a(15.6F, 0.0F, 8.6F);
        this.SombreroD.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        // At -pi/2 this wall piece runs along +Z at model x 12.1. SombreroJ, at -3pi/2, runs along
        // -Z at x -12.1, so the ring is about 24 units wide, centred on x 0.
        this.setRotateAngle(this.SombreroD, 0.0F, -1.5707964F, 0.0F);
        this.RArmB = new ModelRenderer(this, 20, 85);
        this.RArmB.func_78793_a(0.7F, -10.5F, 0.0F);
        // Like the upper arm, the forearm box runs from y -10 to 1. It is 11 long and extends 1
        // unit past its pivot on the other side.
        this.RArmB.func_78790_a(0.0F, -10.0F, 0.0F, 1, 11, 1, 0.0F);
        // This forearm's pivot (0.7, -10.5) sits at the far end of RArmA, whose box runs from y
        // -10 to 1. Child and parent Z angles add up: 2.0909045 + 1.0517354 = 3.1426399, about pi.
        // That turns the forearm's -Y box to +Y, so it hangs roughly straight down in model space.
        this.setRotateAngle(this.RArmB, 0.0F, 0.0F, 1.0517354F);
        this.ChipP = new ModelRenderer(this, 0, 0);
        this.ChipP.func_78793_a(-9.1F, 3.0F, 0.0F);
        this.ChipP.func_78790_a(0.0F, 0.0F, 0.0F, 17, 1, 1, 0.0F);
        this.SombreroTopF = new ModelRenderer(this, 0, 82);
        this.SombreroTopF.func_78793_a(0.5F, -4.0F, 20.5F);
        this.SombreroTopF.func_78790_a(2.0F, -1.0F, -11.0F, 2, 3, 5, 0.0F);
        this.EyeR = new ModelRenderer(this, 20, 65);
        // In model space EyeR spans x -10 to -3, EyeL spans 2 to 9 and Mouth spans -5.5 to 4.5.
        // All three are centred on x -0.5, which is also the centre of row ChipM (-11 + 21/2).
        this.EyeR.func_78793_a(-4.0F, -7.0F, -1.0F);
        // Eyes and mouth have depth 0, making flat quads at z -1, just in front of the chip rows,
        // which span z 0 to 1.
        this.EyeR.func_78790_a(-6.0F, 0.0F, 0.0F, 7, 7, 0, 0.0F);
        this.ChipN = new ModelRenderer(this, 0, 0);
        this.ChipN.func_78793_a(-10.5F, 1.0F, 0.0F);
        this.ChipN.func_78790_a(0.0F, 0.0F, 0.0F, 20, 1, 1, 0.0F);
        this.EyeL = new ModelRenderer(this, 20, 65);
        // Mirroring flips EyeL's texture so both eyes can use the same UV (20, 65).
        this.EyeL.field_78809_i = true;
        this.EyeL.func_78793_a(8.0F, -7.0F, -1.0F);
        // This is the same box as EyeR; only the pivot and the mirroring differ.
        this.EyeL.func_78790_a(-6.0F, 0.0F, 0.0F, 7, 7, 0, 0.0F);
        this.ChipB = new ModelRenderer(this, 0, 0);
        this.ChipB.func_78793_a(-15.2F, -10.0F, 0.0F);
        // A Z turn moves +X toward +Y, so the far end lands at about (-15.2 + 33 cos 1.122, -10 +
        // 33 sin 1.122) = (-0.9, 19.7), near the tip bar ChipAE.
        this.ChipB.func_78790_a(0.0F, 0.0F, 0.0F, 33, 1, 1, 0.0F);
        // ChipB and ChipC form the slanted sides: boxes laid along X and turned about Z. ChipB
        // turns 1.1218977 rad (about 64 degrees) from the top-left, and ChipC turns 2.0943952
        // (2pi/3, 120 degrees) from its pivot at (15.9, -9).
        this.setRotateAngle(this.ChipB, 0.0F, 0.0F, 1.1218977F);
        this.ChipX = new ModelRenderer(this, 0, 0);
        this.ChipX.func_78793_a(-5.5F, 11.0F, 0.0F);
        this.ChipX.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 1, 0.0F);
        this.ChipR = new ModelRenderer(this, 0, 0);
        this.ChipR.func_78793_a(-8.3F, 5.0F, 0.0F);
        this.ChipR.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
        this.SombreroTopC = new ModelRenderer(this, 38, 40);
        this.SombreroTopC.func_78793_a(0.5F, -1.0F, 18.0F);
        this.SombreroTopC.func_78790_a(0.0F, -1.0F, -9.0F, 6, 3, 6, 0.0F);
        this.ChipC = new ModelRenderer(this, 0, 0);
        this.ChipC.func_78793_a(15.9F, -9.0F, 0.0F);
        // Traced the same way, this bar ends at about (15.9 - 34 * 0.5, -9 + 34 * 0.866) = (-1.1,
        // 20.4). The two edges therefore meet just below the tip.
        this.ChipC.func_78790_a(0.0F, 0.0F, 0.0F, 34, 1, 1, 0.0F);
        this.setRotateAngle(this.ChipC, 0.0F, 0.0F, 2.0943952F);
        this.SombreroTopI = new ModelRenderer(this, 0, 110);
        this.SombreroTopI.func_78793_a(1.5F, -1.0F, 18.0F);
        this.SombreroTopI.func_78790_a(0.0F, -1.0F, -9.0F, 4, 3, 7, 0.0F);
        this.SombreroTopB = new ModelRenderer(this, 22, 8);
        this.SombreroTopB.func_78793_a(-1.5F, 0.0F, 16.0F);
        this.SombreroTopB.func_78790_a(0.0F, 1.0F, -9.0F, 10, 1, 10, 0.0F);
        this.SombreroL = new ModelRenderer(this, 0, 17);
        this.SombreroL.func_78793_a(-5.7F, 0.0F, 3.3F);
        this.SombreroL.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        this.setRotateAngle(this.SombreroL, 0.0F, -5.7595863F, 0.0F);
        this.ChipA = new ModelRenderer(this, 0, 0);
        this.ChipA.func_78793_a(-16.0F, -10.0F, 0.0F);
        this.ChipA.func_78790_a(0.0F, 0.0F, 0.0F, 32, 1, 1, 0.0F);
        this.ChipAC = new ModelRenderer(this, 0, 0);
        this.ChipAC.func_78793_a(-3.2F, 16.0F, 0.0F);
        this.ChipAC.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
        this.ChipD = new ModelRenderer(this, 0, 0);
        this.ChipD.func_78793_a(-15.0F, -9.0F, 0.0F);
        this.ChipD.func_78790_a(0.0F, 0.0F, 0.0F, 30, 1, 1, 0.0F);
        this.Mouth = new ModelRenderer(this, 20, 75);
        this.Mouth.func_78793_a(3.5F, 2.0F, -1.0F);
        this.Mouth.func_78790_a(-9.0F, 0.0F, 0.0F, 10, 7, 0, 0.0F);
        this.ChipV = new ModelRenderer(this, 0, 0);
        this.ChipV.func_78793_a(-6.3F, 9.0F, 0.0F);
        this.ChipV.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
        this.ChipS = new ModelRenderer(this, 0, 0);
        this.ChipS.func_78793_a(-7.7F, 6.0F, 0.0F);
        this.ChipS.func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 1, 0.0F);
        this.LArmA = new ModelRenderer(this, 20, 85);
        this.LArmA.func_78793_a(-12.0F, 1.0F, 0.0F);
        this.LArmA.func_78790_a(0.0F, -10.0F, 0.0F, 1, 11, 1, 0.0F);
        // -2.0909045 rad is about -119.8 degrees, so the -Y box points out toward -X and about 30
        // degrees below horizontal. Its far end is near (-12 - 8.7, 1 + 5) = (-20.7, 6), where the
        // forearm's pivot sits.
        this.setRotateAngle(this.LArmA, 0.0F, 0.0F, -2.0909045F);
        this.LLeg = new ModelRenderer(this, 20, 85);
        this.LLeg.func_78793_a(-4.0F, 17.0F, 0.0F);
        this.LLeg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
        this.SombreroBase4 = new ModelRenderer(this, 0, 43);
        this.SombreroBase4.func_78793_a(-8.0F, 3.0F, 14.0F);
        this.SombreroBase4.func_78790_a(5.0F, 0.0F, 4.0F, 13, 1, 5, 0.0F);
        this.ChipAD = new ModelRenderer(this, 0, 0);
        this.ChipAD.func_78793_a(-2.7F, 17.0F, 0.0F);
        this.ChipAD.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
        this.SombreroTopA = new ModelRenderer(this, 7, 21);
        this.SombreroTopA.func_78793_a(-3.5F, 1.0F, 14.0F);
        // The crown stacks upward from the base plate, and each layer is narrower than the one
        // below. TopA covers x -7 to 7 at y -12 to -11, TopB covers -5 to 5 at y -13 to -12, TopC,
        // TopH and TopI stay within about x -3 to 3 over y -16 to -13, and TopD, TopF and TopG
        // cover y -19 to -16.
        this.SombreroTopA.func_78790_a(0.0F, 1.0F, -9.0F, 14, 1, 14, 0.0F);
        this.SombreroTopD = new ModelRenderer(this, 0, 65);
        this.SombreroTopD.func_78793_a(1.5F, -4.0F, 19.0F);
        this.SombreroTopD.func_78790_a(0.0F, -1.0F, -9.0F, 4, 3, 4, 0.0F);
        this.SombreroG = new ModelRenderer(this, 0, 17);
        this.SombreroG.func_78793_a(7.0F, 0.0F, 24.1F);
        this.SombreroG.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        // At -pi this piece runs toward -X along model z 13.1 (-11 + 24.1). That is the side
        // opposite SombreroA at z -11, so the ring spans about 24 units in Z, centred near z 1,
        // like the plate.
        this.setRotateAngle(this.SombreroG, 0.0F, -3.1415927F, 0.0F);
        this.ChipU = new ModelRenderer(this, 0, 0);
        this.ChipU.func_78793_a(-6.8F, 8.0F, 0.0F);
        this.ChipU.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 1, 0.0F);
        this.SombreroC = new ModelRenderer(this, 0, 17);
        this.SombreroC.func_78793_a(12.2F, 0.0F, 3.1F);
        this.SombreroC.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        this.setRotateAngle(this.SombreroC, 0.0F, -1.0471976F, 0.0F);
        this.ChipE = new ModelRenderer(this, 0, 0);
        this.ChipE.func_78793_a(-14.5F, -8.0F, 0.0F);
        this.ChipE.func_78790_a(0.0F, 0.0F, 0.0F, 29, 1, 1, 0.0F);
        this.ChipZ = new ModelRenderer(this, 0, 0);
        this.ChipZ.func_78793_a(-4.6F, 13.0F, 0.0F);
        this.ChipZ.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
        this.SombreroI = new ModelRenderer(this, 0, 17);
        this.SombreroI.func_78793_a(-5.2F, 0.0F, 21.1F);
        this.SombreroI.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        this.setRotateAngle(this.SombreroI, 0.0F, -4.1887903F, 0.0F);
        this.ChipY = new ModelRenderer(this, 0, 0);
        this.ChipY.func_78793_a(-5.0F, 12.0F, 0.0F);
        this.ChipY.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
        this.ChipAA = new ModelRenderer(this, 0, 0);
        this.ChipAA.func_78793_a(-4.1F, 14.0F, 0.0F);
        this.ChipAA.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
        this.RArmA = new ModelRenderer(this, 20, 85);
        this.RArmA.func_78793_a(11.0F, 1.0F, 0.0F);
        this.RArmA.func_78790_a(0.0F, -10.0F, 0.0F, 1, 11, 1, 0.0F);
        // This mirrors LArmA: the opposite angle sends the upper arm toward +X and down, ending
        // near (19.7, 6).
        this.setRotateAngle(this.RArmA, 0.0F, 0.0F, 2.0909045F);
        this.ChipF = new ModelRenderer(this, 0, 0);
        this.ChipF.func_78793_a(-14.0F, -7.0F, 0.0F);
        this.ChipF.func_78790_a(0.0F, 0.0F, 0.0F, 28, 1, 1, 0.0F);
        this.ChipH = new ModelRenderer(this, 0, 0);
        this.ChipH.func_78793_a(-13.0F, -5.0F, 0.0F);
        this.ChipH.func_78790_a(0.0F, 0.0F, 0.0F, 26, 1, 1, 0.0F);
        this.SombreroBase = new ModelRenderer(this, 0, 50);
        this.SombreroBase.func_78793_a(-8.0F, 3.0F, 9.0F);
        // Relative to SombreroA the plate spans x -8 to 15 and z 6 to 18. In model space that is x
        // -11.5 to 11.5, y -11 to -10 and z -5 to 7, so the plate is centred on x 0 and rests on
        // ChipA's top face at y -10.
        this.SombreroBase.func_78790_a(0.0F, 0.0F, -3.0F, 23, 1, 12, 0.0F);
        this.ChipJ = new ModelRenderer(this, 0, 0);
        this.ChipJ.func_78793_a(-12.3F, -3.0F, 0.0F);
        this.ChipJ.func_78790_a(0.0F, 0.0F, 0.0F, 24, 1, 1, 0.0F);
        this.SombreroE = new ModelRenderer(this, 0, 17);
        this.SombreroE.func_78793_a(15.7F, 0.0F, 15.1F);
        this.SombreroE.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        this.setRotateAngle(this.SombreroE, 0.0F, -2.0943952F, 0.0F);
        this.ChipG = new ModelRenderer(this, 0, 0);
        this.ChipG.func_78793_a(-13.5F, -6.0F, 0.0F);
        this.ChipG.func_78790_a(0.0F, 0.0F, 0.0F, 27, 1, 1, 0.0F);
        this.ChipI = new ModelRenderer(this, 0, 0);
        this.ChipI.func_78793_a(-12.9F, -4.0F, 0.0F);
        this.ChipI.func_78790_a(0.0F, 0.0F, 0.0F, 25, 1, 1, 0.0F);
        this.ChipM = new ModelRenderer(this, 0, 0);
        this.ChipM.func_78793_a(-11.0F, 0.0F, 0.0F);
        this.ChipM.func_78790_a(0.0F, 0.0F, 0.0F, 21, 1, 1, 0.0F);
        this.ChipO = new ModelRenderer(this, 0, 0);
        this.ChipO.func_78793_a(-9.6F, 2.0F, 0.0F);
        this.ChipO.func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 1, 0.0F);
        this.ChipAE = new ModelRenderer(this, 0, 0);
        this.ChipAE.func_78793_a(-1.7F, 18.0F, 0.0F);
        this.ChipAE.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.SombreroH = new ModelRenderer(this, 0, 17);
        this.SombreroH.func_78793_a(0.5F, 0.0F, 24.2F);
        this.SombreroH.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        this.setRotateAngle(this.SombreroH, 0.0F, -3.6651914F, 0.0F);
        this.SombreroA = new ModelRenderer(this, 0, 17);
        // SombreroA is the hat's root. Every other sombrero pivot is measured from (-3.5, -14,
        // -11), so moving this pivot moves the whole hat, while moving a child's pivot moves only
        // that piece.
        this.SombreroA.func_78793_a(-3.5F, -14.0F, -11.0F);
        // The ring's walls are 4 tall, covering model y -14 to -10. They rise 3 units above the
        // top of the base plate at y -11 and enclose it, since the ring reaches about 12 units
        // from x 0 and from z 1.
        this.SombreroA.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        this.ChipL = new ModelRenderer(this, 0, 0);
        this.ChipL.func_78793_a(-11.4F, -1.0F, 0.0F);
        this.ChipL.func_78790_a(0.0F, 0.0F, 0.0F, 22, 1, 1, 0.0F);
        this.SombreroJ = new ModelRenderer(this, 0, 17);
        this.SombreroJ.func_78793_a(-8.6F, 0.0F, 15.4F);
        this.SombreroJ.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        this.setRotateAngle(this.SombreroJ, 0.0F, -4.712389F, 0.0F);
        this.SombreroB = new ModelRenderer(this, 0, 17);
        // Mirrored like EyeL; the rest of the brim ring uses the unmirrored texture.
        this.SombreroB.field_78809_i = true;
        this.SombreroB.func_78793_a(6.5F, 0.0F, -0.1F);
        this.SombreroB.func_78790_a(0.0F, 0.0F, -1.0F, 7, 4, 2, 0.0F);
        this.setRotateAngle(this.SombreroB, 0.0F, -0.5235988F, 0.0F);
        this.LArmA_1 = new ModelRenderer(this, 20, 85);
        this.LArmA_1.func_78793_a(-0.3F, -9.5F, 0.0F);
        this.LArmA_1.func_78790_a(0.0F, -10.0F, 0.0F, 1, 11, 1, 0.0F);
        // Mirror of RArmB: -2.0909045 - 1.0517354 is about -pi, so this forearm also ends up
        // pointing down.
        this.setRotateAngle(this.LArmA_1, 0.0F, 0.0F, -1.0517354F);
        // All sombrero parts hang off SombreroA; the forearms hang off the upper arms
        this.SombreroA.func_78792_a(this.SombreroBase5);
        this.SombreroA.func_78792_a(this.SombreroTopE);
        this.SombreroA.func_78792_a(this.SombreroTopH);
        this.SombreroA.func_78792_a(this.SombreroTopG);
        this.SombreroA.func_78792_a(this.SombreroK);
        this.SombreroA.func_78792_a(this.SombreroBase6);
        this.SombreroA.func_78792_a(this.SombreroF);
        this.SombreroA.func_78792_a(this.SombreroBase2);
        this.SombreroA.func_78792_a(this.SombreroBase3);
        this.SombreroA.func_78792_a(this.SombreroBase1);
        this.SombreroA.func_78792_a(this.SombreroD);
        // The forearm inherits RArmA's fixed Z angle, and its own animated Y angle is applied
        // inside that rotated frame.
        this.RArmA.func_78792_a(this.RArmB);
        this.SombreroA.func_78792_a(this.SombreroTopF);
        this.SombreroA.func_78792_a(this.SombreroTopC);
        this.SombreroA.func_78792_a(this.SombreroTopI);
        this.SombreroA.func_78792_a(this.SombreroTopB);
        this.SombreroA.func_78792_a(this.SombreroL);
        this.SombreroA.func_78792_a(this.SombreroBase4);
        this.SombreroA.func_78792_a(this.SombreroTopA);
        this.SombreroA.func_78792_a(this.SombreroTopD);
        this.SombreroA.func_78792_a(this.SombreroG);
        this.SombreroA.func_78792_a(this.SombreroC);
        this.SombreroA.func_78792_a(this.SombreroI);
        this.SombreroA.func_78792_a(this.SombreroBase);
        this.SombreroA.func_78792_a(this.SombreroE);
        this.SombreroA.func_78792_a(this.SombreroH);
        this.SombreroA.func_78792_a(this.SombreroJ);
        this.SombreroA.func_78792_a(this.SombreroB);
        this.LArmA.func_78792_a(this.LArmA_1);
    }

    /**
     * Draws the 39 parts that have no parent, each exactly once, using only the scale parameter.
     * This method does not call the animation method, so the angles drawn are whatever were last
     * written.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.ChipW.func_78785_a(scale);
        this.RLeg.func_78785_a(scale);
        this.ChipQ.func_78785_a(scale);
        this.ChipK.func_78785_a(scale);
        this.ChipT.func_78785_a(scale);
        this.ChipAB.func_78785_a(scale);
        this.ChipP.func_78785_a(scale);
        this.EyeR.func_78785_a(scale);
        this.ChipN.func_78785_a(scale);
        this.EyeL.func_78785_a(scale);
        this.ChipB.func_78785_a(scale);
        this.ChipX.func_78785_a(scale);
        this.ChipR.func_78785_a(scale);
        this.ChipC.func_78785_a(scale);
        this.ChipA.func_78785_a(scale);
        this.ChipAC.func_78785_a(scale);
        this.ChipD.func_78785_a(scale);
        this.Mouth.func_78785_a(scale);
        this.ChipV.func_78785_a(scale);
        this.ChipS.func_78785_a(scale);
        // LArmA also draws its forearm LArmA_1, and RArmA below does the same for RArmB.
        this.LArmA.func_78785_a(scale);
        this.LLeg.func_78785_a(scale);
        this.ChipAD.func_78785_a(scale);
        this.ChipU.func_78785_a(scale);
        this.ChipE.func_78785_a(scale);
        this.ChipZ.func_78785_a(scale);
        this.ChipY.func_78785_a(scale);
        this.ChipAA.func_78785_a(scale);
        this.RArmA.func_78785_a(scale);
        this.ChipF.func_78785_a(scale);
        this.ChipH.func_78785_a(scale);
        this.ChipJ.func_78785_a(scale);
        this.ChipG.func_78785_a(scale);
        this.ChipI.func_78785_a(scale);
        this.ChipM.func_78785_a(scale);
        this.ChipO.func_78785_a(scale);
        this.ChipAE.func_78785_a(scale);
        // This single call draws SombreroA's own box and then all 27 attached hat pieces.
        this.SombreroA.func_78785_a(scale);
        this.ChipL.func_78785_a(scale);
    }

    /**
     * Angles are radians, and all three axes are overwritten, so callers pass 0 for any axis that
     * should stay unturned.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Only the constructor calls this. The animation writes single angle fields directly, so
        // the forearms keep the Z angles set here.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Every angle here is cos(...) * 1.4 * limbSwingAmount, so it stays within ±1.4 *
     * limbSwingAmount radians and is 0 while limbSwingAmount is 0. For example, limbSwing 0 and
     * limbSwingAmount 1 give LLeg 1.4, RLeg -1.4, RArmB 1.4 and LArmA_1 -1.4. The remaining
     * parameters are unused.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Legs swing half a cycle apart; forearms wave with the walk
        this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // The forearms turn about Y, not the X axis the legs use, and at frequency 0.8662 against
        // the legs' 0.6662. They therefore drift in and out of step with the walk.
        this.RArmB.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.8662F) * 1.4F * limbSwingAmount;
        // The legs repeat every 2pi/0.6662, about 9.43 units of limbSwing, and the forearms every
        // 2pi/0.8662, about 7.25. Adding pi makes RLeg's angle exactly the negative of LLeg's.
        this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // cos(-a + pi) = -cos(a), so LArmA_1 always gets the negative of RArmB's angle and the two
        // forearms turn in opposite directions.
        this.LArmA_1.field_78796_g = MathHelper.func_76134_b(limbSwing * -0.8662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    }
}
