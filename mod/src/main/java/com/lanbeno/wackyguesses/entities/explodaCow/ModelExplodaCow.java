package com.lanbeno.wackyguesses.entities.explodaCow;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * One plain box the size of EntityExplodaCow's hitbox (0.9 by 1.4 blocks, 16 pixels a block),
 * standing on the ground at y 24.
 */
public class ModelExplodaCow extends ModelBase {
	public ModelRenderer Body;

	public ModelExplodaCow() {
		this.Body = new ModelRenderer(this, 0, 0);
		this.Body.func_78793_a(0.0F, 24.0F, 0.0F);
		this.Body.func_78790_a(-7.0F, -22.0F, -7.0F, 14, 22, 14, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.Body.func_78785_a(scale);
	}
}
