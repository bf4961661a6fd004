/*
 * Client renderer that draws EntityPepperShaker with ModelPepperShaker and one fixed texture. The
 * nested Factory builds a renderer for each RenderManager it is given. Before each draw, the
 * pre-render hook keeps unit scale and turns on alpha test and blending, so the texture's partly
 * transparent pixels mix with what lies behind them.
 */
package com.lanbeno.wackyguesses.entities.pepper;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderPepperShaker extends RenderLiving<EntityPepperShaker>
  {

    /**
     * The "wackyguesses" domain makes the path resolve inside that mod's assets.
     */
    private static final ResourceLocation TEXTURES = new ResourceLocation("wackyguesses:textures/entities/pepper_shaker.png");
    public static final Factory FACTORY = new Factory();

    public RenderPepperShaker(RenderManager renderManagerIn)
      {
        // The final 1f is the shadow size passed to RenderLiving.
        super(renderManagerIn, new ModelPepperShaker(), 1f);
      }
    @Override
    protected void func_77041_b(EntityPepperShaker entitylivingbaseIn, float partialTickTime)
    {
        GlStateManager.func_179152_a(1f, 1f, 1f);
        GlStateManager.func_179141_d();
        GlStateManager.func_179147_l();
        // Source-alpha blending gives alpha times the texture colour plus (1 minus alpha) times
        // the existing colour. For example, alpha 0.5 gives an even mix.
        GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityPepperShaker entity)
    {
        return TEXTURES;
    }

    /**
     * FACTORY is handed out as the shared instance, and each createRenderFor call makes a new
     * renderer.
     */
    public static class Factory implements IRenderFactory<EntityPepperShaker>
    {


        public Render<? super EntityPepperShaker> createRenderFor(RenderManager manager)
        {
            return new RenderPepperShaker(manager);
        }

    }
}
