package com.lanbeno.wackyguesses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.lanbeno.wackyguesses.entities.cloud.EntityCloud;
import com.lanbeno.wackyguesses.entities.cloud.ModelCloud;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderingTest extends ModHost
{
    @Test
    void everyRegisteredRendererDrawsItsMobWithItsTexture()
    {
        String[] names = {"cloud", "exploda_cow", "box_of_noodles", "fettuccine_noodle", "pepper_shaker", "skele_goose", "sun_urchin", "wheelbarrow", "dorito"};
        for (String name : names)
        {
            Entity mob = spawn(name, 0, 0, 0);
            assertTrue(draw(mob) > 0, name);
            assertTrue(this.renderManager.texturesBound.contains(new ResourceLocation("wackyguesses:textures/entities/" + name + ".png")), name);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void cloudHoverRaisesItsBodyByTwentyAtTick40AndLowersItAfter()
    {
        EntityCloud cloud = spawn("cloud", 0, 0, 0);
        RenderLiving<EntityCloud> render = (RenderLiving<EntityCloud>) RenderingRegistry.getRenderFactory(EntityCloud.class).createRenderFor(new RenderManager());
        ModelCloud model = (ModelCloud) render.func_177087_b();
        cloud.setAnimation(EntityCloud.ANIMATION_HOVER);
        cloud.setAnimationTick(40);
        render.func_76986_a(cloud, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertEquals(11.0F - 20.0F, model.BodyA.field_78797_d, 1.0E-4F);
        cloud.setAnimationTick(61);
        render.func_76986_a(cloud, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertEquals(11.0F, model.BodyA.field_78797_d, 1.0E-4F);
    }
}
