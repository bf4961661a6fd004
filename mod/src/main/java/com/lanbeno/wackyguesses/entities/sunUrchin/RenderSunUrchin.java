/*
 * Client-side renderer that draws EntitySunUrchin with ModelSunUrchin and one fixed texture.
 * FACTORY is a shared IRenderFactory that builds a renderer from a RenderManager on request.
 */
package com.lanbeno.wackyguesses.entities.sunUrchin;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderSunUrchin extends RenderLiving<EntitySunUrchin>
{
	/**
	 * Every urchin gets this same texture, resolved in the wackyguesses namespace.
	 */
	private static final ResourceLocation TEXTURES = new ResourceLocation("wackyguesses:textures/entities/sun_urchin.png");
	public static final Factory FACTORY = new Factory();

	public RenderSunUrchin(RenderManager renderManagerIn) 
	{
		super(renderManagerIn, new ModelSunUrchin(), 0.5F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntitySunUrchin entity) 
	{
		return TEXTURES;
	}

	public static class Factory implements IRenderFactory<EntitySunUrchin>
	{
		public Render<? super EntitySunUrchin> createRenderFor(RenderManager manager) 
		{
			// Each call makes a new renderer bound to the given manager.
			return new RenderSunUrchin(manager);
		}
	}
}
