/*
 * Draws wheelbarrow entities by pairing a new ModelWheelbarrow with one fixed texture. A nested
 * factory lets the render manager build a renderer whenever one is needed.
 */
package com.lanbeno.wackyguesses.entities.wheelbarrow;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderWheelbarrow extends RenderLiving<EntityWheelbarrow> {


    private static final ResourceLocation TEXTURES = new ResourceLocation("wackyguesses:textures/entities/wheelbarrow.png");

    /**
     * Creates a new render for {@link EntityWheelbarrow wheelbarrows}.
     *
     * @param renderManagerIn the render manager of MC.
     */
    public RenderWheelbarrow(RenderManager renderManagerIn) {
        // The third argument is the shadow size that RenderLiving uses.
        super(renderManagerIn, new ModelWheelbarrow(), 1.0f);
    }

    /**
     * Returns the same texture for every wheelbarrow, whatever the entity's state.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityWheelbarrow entity) {
        return TEXTURES;
    }

    /**
     * The factory holds no state, so one shared instance is enough; each createRenderFor call
     * builds a new renderer.
     */
    public static final RenderWheelbarrow.Factory FACTORY = new RenderWheelbarrow.Factory();

    public static class Factory implements IRenderFactory<EntityWheelbarrow> {
        @Override
        public Render<? super EntityWheelbarrow> createRenderFor(RenderManager manager) {
            return new RenderWheelbarrow(manager);
        }
    }
}
