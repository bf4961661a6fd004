/*
 * Draws EntityCloud with ModelCloud and one fixed texture, adds the LayerCloudPoof layer, and
 * applies a factor of 2.0 on every axis in func_77041_b. The nested Factory gives each
 * RenderManager that asks a new renderer.
 */
package com.lanbeno.wackyguesses.entities.cloud;

import com.lanbeno.wackyguesses.entities.cloud.layers.LayerCloudPoof;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderCloud extends RenderLiving<EntityCloud>
{
    private static final ResourceLocation TEXTURES = new ResourceLocation("wackyguesses:textures/entities/cloud.png");
    /**
     * A single shared Factory; each createRenderFor call still builds a new RenderCloud.
     */
    public static final RenderCloud.Factory FACTORY = new RenderCloud.Factory();

    public RenderCloud(RenderManager renderManagerIn)
    {
        // Each renderer gets its own ModelCloud and therefore its own ModelAnimator; 0.5F is the
        // shadow size passed to RenderLiving.
        super(renderManagerIn, new ModelCloud(), 0.5F);
        this.func_177094_a(new LayerCloudPoof(this));
    }

    @Override
    protected void func_77041_b(EntityCloud entitylivingbaseIn, float partialTickTime)
    {
        super.func_77041_b(entitylivingbaseIn, partialTickTime);
        // This runs after the parent call, so the 2.0 factor on each axis stacks on whatever the
        // parent has already set up.
        GlStateManager.func_179152_a(2.0F, 2.0F, 2.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityCloud entity)
    {
        return TEXTURES;
    }

    public static class Factory implements IRenderFactory<EntityCloud>
    {
        public Render<? super EntityCloud> createRenderFor(RenderManager manager)
        {
            return new RenderCloud(manager);
        }
    }
}
