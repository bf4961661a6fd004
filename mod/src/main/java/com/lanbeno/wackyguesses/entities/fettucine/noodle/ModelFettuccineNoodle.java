package com.lanbeno.wackyguesses.entities.fettucine.noodle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * One plain box the size of EntityFettuccineNoodle's hitbox (0.5 by 2 blocks, 16 pixels a block),
 * standing on the ground at y 24.
 */
public class ModelFettuccineNoodle extends ModelBase
{
    public ModelRenderer Body;

    public ModelFettuccineNoodle()
    {
        this.Body = new ModelRenderer(this, 0, 0);
        this.Body.func_78793_a(0.0F, 24.0F, 0.0F);
        this.Body.func_78790_a(-4.0F, -32.0F, -4.0F, 8, 32, 8, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.Body.func_78785_a(scale);
    }
}
