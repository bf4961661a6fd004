/*
 * Client renderer for the noodle mob, which draws it with its model, one fixed texture and a 0.5
 * shadow size. It also exposes a shared factory that creates the renderer once a render manager is
 * available.
 */
package com.lanbeno.wackyguesses.entities.fettucine.noodle;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderFettuccineNoodle extends RenderLiving<EntityFettuccineNoodle> {

    /**
     * Every noodle uses this one texture, because the texture lookup ignores the entity it is
     * given.
     */
    private static final ResourceLocation TEXTURES = new ResourceLocation("wackyguesses:textures/entities/fettuccine_noodle.png");
    public static final Factory FACTORY = new Factory();

    public RenderFettuccineNoodle(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelFettuccineNoodle(), 0.5f);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityFettuccineNoodle entity)
    {
        return TEXTURES;
    }

    /**
     * Each call to this factory builds a new renderer bound to the given manager; the static
     * FACTORY holds one shared factory instance.
     */
    public static class Factory implements IRenderFactory<EntityFettuccineNoodle> {
        @Override
        public Render<? super EntityFettuccineNoodle> createRenderFor(RenderManager manager) {
            return new RenderFettuccineNoodle(manager);
        }
    }
}
