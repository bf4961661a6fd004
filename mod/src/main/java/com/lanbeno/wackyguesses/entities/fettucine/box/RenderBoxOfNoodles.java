/*
 * Client renderer for the box mob, which draws it with its model, one fixed texture and a 0.5
 * shadow size. It also exposes a shared factory that builds the renderer once a render manager is
 * available.
 */
package com.lanbeno.wackyguesses.entities.fettucine.box;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderBoxOfNoodles extends RenderLiving<EntityBoxOfNoodles> {

    /**
     * The texture is the same for every box instance, because the texture lookup ignores the
     * entity it is given.
     */
    private static final ResourceLocation TEXTURES = new ResourceLocation("wackyguesses:textures/entities/box_of_noodles.png");
    public static final Factory FACTORY = new Factory();

    public RenderBoxOfNoodles(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelBoxOfNoodles(), 0.5f);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityBoxOfNoodles entity)
    {
        return TEXTURES;
    }

    /**
     * Each call to this factory builds a new renderer bound to the given manager; the static
     * FACTORY holds one shared factory instance.
     */
    public static class Factory implements IRenderFactory<EntityBoxOfNoodles> {
        @Override
        public Render<? super EntityBoxOfNoodles> createRenderFor(RenderManager manager) {
            return new RenderBoxOfNoodles(manager);
        }
    }
}
