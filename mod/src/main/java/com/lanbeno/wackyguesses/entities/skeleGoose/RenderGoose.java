/*
 * Draws EntityGoose with a new ModelGoose and a single fixed texture, and supplies a factory that
 * builds this renderer from a RenderManager.
 */
package com.lanbeno.wackyguesses.entities.skeleGoose;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

@SuppressWarnings("NullableProblems")
public class RenderGoose extends RenderLiving<EntityGoose>{
    private static final ResourceLocation TEXTURES = new ResourceLocation("wackyguesses:textures/entities/skele_goose.png");

    /**
     * One shared Factory; each createRenderFor call on it still builds a separate RenderGoose.
     */
    public static final RenderGoose.Factory FACTORY = new RenderGoose.Factory();
    public RenderGoose(RenderManager renderManagerIn) {
        super(renderManagerIn, new ModelGoose(), 1);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityGoose entity)
    {
        // Returns the same ResourceLocation for every goose, whatever its state.
        return TEXTURES;
    }

    public static class Factory implements IRenderFactory<EntityGoose> {

        @Override
        public Render<? super EntityGoose> createRenderFor(RenderManager manager) {
            return new RenderGoose(manager);
        }

    }
}
