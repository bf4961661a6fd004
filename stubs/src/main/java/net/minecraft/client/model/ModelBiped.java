// Stand-in of Minecraft 1.12.2's ModelBiped for building and running the mod here.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** The player-shaped model: head, headwear, body, two arms and two legs, one box each. */
public class ModelBiped extends ModelBase
{
    /** bipedHead */
    public ModelRenderer field_78116_c;
    /** bipedHeadwear */
    public ModelRenderer field_178720_f;
    /** bipedBody */
    public ModelRenderer field_78115_e;
    /** bipedRightArm */
    public ModelRenderer field_178723_h;
    /** bipedLeftArm */
    public ModelRenderer field_178724_i;
    /** bipedRightLeg */
    public ModelRenderer field_178721_j;
    /** bipedLeftLeg */
    public ModelRenderer field_178722_k;
    /** isSneak */
    public boolean field_78117_n;
    /** leftArmPose */
    public ModelBiped.ArmPose field_187076_m = ModelBiped.ArmPose.EMPTY;
    /** rightArmPose */
    public ModelBiped.ArmPose field_187075_l = ModelBiped.ArmPose.EMPTY;

    public ModelBiped()
    {
        this(0.0F);
    }

    public ModelBiped(float modelSize)
    {
        this(modelSize, 0.0F, 64, 32);
    }

    public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight)
    {
        this.field_78090_t = textureWidth;
        this.field_78089_u = textureHeight;
        this.field_78116_c = part(0, 0, 0.0F, yOffset, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
        this.field_178720_f = part(32, 0, 0.0F, yOffset, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F);
        this.field_78115_e = part(16, 16, 0.0F, yOffset, -4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
        this.field_178723_h = part(40, 16, -5.0F, 2.0F + yOffset, -3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
        // Minecraft sets mirror on the left arm and left leg. This stub leaves field_78809_i false
        // on both.
        this.field_178724_i = part(40, 16, 5.0F, 2.0F + yOffset, -1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
        this.field_178721_j = part(0, 16, -1.9F, 12.0F + yOffset, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
        this.field_178722_k = part(0, 16, 1.9F, 12.0F + yOffset, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
    }

    private ModelRenderer part(int texX, int texY, float pivotX, float pivotY, float x, float y, float z, int w, int h, int d, float size)
    {
        ModelRenderer part = new ModelRenderer(this, texX, texY);
        part.func_78790_a(x, y, z, w, h, d, size);
        part.func_78793_a(pivotX, pivotY, 0.0F);
        return part;
    }

    /**
     * Minecraft's ModelBiped first calls setRotationAngles and scales the parts for a child model.
     * This stub only adds up the seven parts' boxes, so the limbs keep their built pose and the
     * child flag is ignored.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.field_78116_c.func_78785_a(scale);
        this.field_78115_e.func_78785_a(scale);
        this.field_178723_h.func_78785_a(scale);
        this.field_178724_i.func_78785_a(scale);
        this.field_178721_j.func_78785_a(scale);
        this.field_178722_k.func_78785_a(scale);
        this.field_178720_f.func_78785_a(scale);
    }

    /** setModelAttributes: a biped also takes the arm poses and sneaking. */
    @Override
    public void func_178686_a(ModelBase model)
    {
        super.func_178686_a(model);
        if (model instanceof ModelBiped)
        {
            ModelBiped biped = (ModelBiped) model;
            this.field_187076_m = biped.field_187076_m;
            this.field_187075_l = biped.field_187075_l;
            this.field_78117_n = biped.field_78117_n;
        }
    }

    public static enum ArmPose
    {
        EMPTY,
        BLOCK,
        BOW_AND_ARROW;
    }
}
