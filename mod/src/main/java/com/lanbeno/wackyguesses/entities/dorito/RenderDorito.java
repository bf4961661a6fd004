/*
 * Renders each dorito by pairing a fresh ModelDorito with one texture; FACTORY gives a render
 * registry a way to build a renderer from the RenderManager it supplies.
 */
package com.lanbeno.wackyguesses.entities.dorito;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws EntityDorito with ModelDorito and one fixed texture, 128x128 like the model's sheet.
 */
public class RenderDorito extends RenderLiving<EntityDorito> {
    private static final ResourceLocation TEXTURES = new ResourceLocation("wackyguesses:textures/entities/dorito.png");
    /**
     * Shared factory; each createRenderFor call builds a new renderer, and with it a new model,
     * bound to the manager passed in.
     */
    public static final RenderDorito.Factory FACTORY = new RenderDorito.Factory();

    public RenderDorito(RenderManager renderManagerIn) {
        // The 1.0F is the shadow size.
        super(renderManagerIn, new ModelDorito(), 1.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityDorito entity) {
        // Returned for every entity, whatever its state.
        return TEXTURES;
    }

    public static class Factory implements IRenderFactory<EntityDorito> {
        @Override
        public Render<? super EntityDorito> createRenderFor(RenderManager manager) {
            return new RenderDorito(manager);
        }
    }
}
