/*
 * Overlay layer that redraws the cloud with the cloud_poof texture, but only while its animation
 * is ANIMATION_POOF and func_82150_aj returns false. The texture is bound through the owning
 * RenderCloud, and the renderer's main model state is copied into this layer's own ModelCloud.
 * That model is then animated and rendered with the arguments the layer receives.
 */
package com.lanbeno.wackyguesses.entities.cloud.layers;

import com.lanbeno.wackyguesses.entities.cloud.EntityCloud;
import com.lanbeno.wackyguesses.entities.cloud.ModelCloud;
import com.lanbeno.wackyguesses.entities.cloud.RenderCloud;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class LayerCloudPoof implements LayerRenderer<EntityCloud> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("wackyguesses:textures/entities/cloud_poof.png");

	private final RenderCloud CloudRenderer;
	/**
	 * A separate model instance, created once per layer and reused every frame.
	 */
	private final ModelCloud CloudModel = new ModelCloud();

	public LayerCloudPoof(RenderCloud CloudRendererIn) {
		this.CloudRenderer = CloudRendererIn;
	}

	@Override
	public void func_177141_a(EntityCloud entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		if (entitylivingbaseIn.getAnimation() == EntityCloud.ANIMATION_POOF && !entitylivingbaseIn.func_82150_aj()) {
			this.CloudRenderer.func_110776_a(TEXTURE);
			CloudModel.func_178686_a(this.CloudRenderer.func_177087_b());
			CloudModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
			CloudModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}

	public boolean func_177142_b() {
		return true;
	}
}
