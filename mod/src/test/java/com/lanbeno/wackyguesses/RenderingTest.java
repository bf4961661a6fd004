/*
 * Draws one frame of each mob through the renderer factory the mod registered and checks the box
 * count and the texture that was bound. The box count is what the ModelRenderer stub adds up. It
 * then poses the cloud through its hover animation and reads BodyA's pivot y after two draws.
 */
package com.lanbeno.wackyguesses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.lanbeno.wackyguesses.entities.cloud.EntityCloud;
import com.lanbeno.wackyguesses.entities.cloud.ModelCloud;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderingTest extends ModHost
{
    @ParameterizedTest
    @CsvSource({"cloud, 32", "exploda_cow, 1", "box_of_noodles, 1", "fettuccine_noodle, 1", "pepper_shaker, 1", "skele_goose, 30",
            "sun_urchin, 245", "wheelbarrow, 1", "dorito, 68"})
    void everyRegisteredRendererDrawsAllItsMobsBoxesWithItsTexture(String name, int boxes)
    {
        // Each addBox adds one box to its part, and a draw adds up every shown part and,
        // recursively, its children, so 245 for sun_urchin is the sum over its whole part tree.
        assertEquals(boxes, draw(spawn(name, 0, 0, 0)));
        // For "cloud" this expects wackyguesses:textures/entities/cloud.png to be among the
        // textures bound.
        assertTrue(this.renderManager.texturesBound.contains(new ResourceLocation("wackyguesses:textures/entities/" + name + ".png")));
    }

    @Test
    @SuppressWarnings("unchecked")
    void cloudHoverRaisesItsBodyByTwentyAtTick40AndLowersItAfter()
    {
        EntityCloud cloud = spawn("cloud", 0, 0, 0);
        // The factory is called directly so the test keeps the renderer, and through it the model
        // instance whose part it reads after each draw.
        RenderLiving<EntityCloud> render = (RenderLiving<EntityCloud>) RenderingRegistry.getRenderFactory(EntityCloud.class).createRenderFor(new RenderManager());
        ModelCloud model = (ModelCloud) render.func_177087_b();
        cloud.setAnimation(EntityCloud.ANIMATION_HOVER);
        cloud.setAnimationTick(40);
        render.func_76986_a(cloud, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        // 11 is the default pivot y, and -9 means the full move of -20 is applied at tick 40.
        assertEquals(11.0F - 20.0F, model.BodyA.field_78797_d, 1.0E-4F);
        cloud.setAnimationTick(61);
        render.func_76986_a(cloud, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        // Reusing the same renderer gives 11 and not -9 only if each draw first returns the model
        // to its default pose; tick 61 shows the pose is back to default.
        assertEquals(11.0F, model.BodyA.field_78797_d, 1.0E-4F);
    }
}
