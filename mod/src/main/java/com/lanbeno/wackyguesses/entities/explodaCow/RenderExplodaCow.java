/*
 * Draws EntityExplodaCow with ModelExplodaCow and a single texture, raising the model before
 * drawing; the static FACTORY is the IRenderFactory hook that builds a renderer for a given
 * RenderManager.
 */
package com.lanbeno.wackyguesses.entities.explodaCow;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderExplodaCow extends RenderLiving<EntityExplodaCow>
{
	private static final ResourceLocation TEXTURES = new ResourceLocation("wackyguesses:textures/entities/exploda_cow.png");
	public static final RenderExplodaCow.Factory FACTORY = new RenderExplodaCow.Factory();
	
	public RenderExplodaCow(RenderManager renderManagerIn) {
		// The 1.0F is the shadow size handed to RenderLiving.
		super(renderManagerIn, new ModelExplodaCow(), 1.0F);
	}

	@Override
	protected void func_77041_b(EntityExplodaCow entitylivingbaseIn, float partialTickTime) {
		// Overrides without calling super and lifts the model 0.35 units up before it is drawn.
		GlStateManager.func_179109_b(0.0F, 0.35F, 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityExplodaCow entity) {
		return TEXTURES;
	}
	
    public static class Factory implements IRenderFactory<EntityExplodaCow>
    {
        @Override
        public Render<? super EntityExplodaCow> createRenderFor(RenderManager manager)
        {
            // Builds a new renderer on each call.
            return new RenderExplodaCow(manager);
        }
    }
}
