package com.lanbeno.wackyguesses.entities.wheelbarrow;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * One plain box the size of EntityWheelbarrow's hitbox (2 by 1.3 blocks, 16 pixels a block),
 * standing on the ground at y 24.
 */
public class ModelWheelbarrow extends ModelBase {
    public ModelRenderer Body;

    public ModelWheelbarrow() {
        this.Body = new ModelRenderer(this, 0, 0);
        this.Body.func_78793_a(0.0F, 24.0F, 0.0F);
        this.Body.func_78790_a(-16.0F, -21.0F, -16.0F, 32, 21, 32, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.Body.func_78785_a(scale);
    }
}
