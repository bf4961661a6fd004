// Stand-in of Minecraft 1.12.2's LayerRenderer for building and running the mod here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** Something drawn on top of a living entity's model, each frame, after the model. */
public interface LayerRenderer<E extends EntityLivingBase>
{
    /** doRenderLayer */
    void func_177141_a(E entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale);
}
