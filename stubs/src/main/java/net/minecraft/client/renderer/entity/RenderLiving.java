// Stand-in of Minecraft 1.12.2's RenderLiving for building and running the mod here.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;

/** Draws a mob with one model and any number of layers on top. */
public abstract class RenderLiving<T extends EntityLiving> extends Render<T>
{
    /** mainModel */
    protected ModelBase field_77045_g;
    /** Stand-in only: the layers added with func_177094_a, in order. */
    public final List<LayerRenderer<? super T>> layers = new ArrayList<LayerRenderer<? super T>>();

    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager);
        this.field_77045_g = model;
    }

    /** getMainModel */
    public ModelBase func_177087_b()
    {
        return this.field_77045_g;
    }

    /** addLayer */
    public boolean func_177094_a(LayerRenderer<? super T> layer)
    {
        return this.layers.add(layer);
    }

    /** preRenderCallback: sets up scale and such before the model is drawn; nothing by default. */
    protected void func_77041_b(T entity, float partialTicks)
    {
    }

    /**
     * doRender: calls preRenderCallback, binds the entity's texture,
     * poses and draws the main model (unless the entity is invisible), then runs every layer.
     * No walk swing here (limbSwing and limbSwingAmount are 0); headPitch is the entity's pitch.
     */
    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        float limbSwing = 0.0F;
        float limbSwingAmount = 0.0F;
        float ageInTicks = entity.field_70173_aa + partialTicks;
        float netHeadYaw = 0.0F;
        float headPitch = entity.field_70125_A;
        float scale = 0.0625F;
        this.func_77041_b(entity, partialTicks);
        this.func_110776_a(this.func_110775_a(entity));
        ModelBase model = this.field_77045_g;
        model.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
        model.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        if (!entity.func_82150_aj())
        {
            model.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
        for (LayerRenderer<? super T> layer : this.layers)
        {
            layer.func_177141_a(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }
}
