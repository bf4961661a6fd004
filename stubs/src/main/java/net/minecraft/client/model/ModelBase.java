// Stand-in of Minecraft 1.12.2's ModelBase for building and running the mod here.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** A model: a set of ModelRenderer parts (each adds itself to boxList when built) and a texture sheet size. */
public abstract class ModelBase
{
    /** textureWidth */
    public int field_78090_t = 64;
    /** textureHeight */
    public int field_78089_u = 32;
    /** isRiding */
    public boolean field_78093_q;
    /** isChild */
    public boolean field_78091_s;
    /** boxList: every part built on this model, in the order built. */
    public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();

    /** render: draws the model; this base draws nothing. */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    /** setRotationAngles: poses the parts; this base leaves them as they are. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
    }

    /** setLivingAnimations: called before setRotationAngles with the frame's partial tick; this base does nothing. */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
    }

    /** setModelAttributes: takes the riding and child flags from another model. */
    public void func_178686_a(ModelBase model)
    {
        this.field_78093_q = model.field_78093_q;
        this.field_78091_s = model.field_78091_s;
    }
}
