/*
 * Checks the mod's armour items inside the ModHost test world. Emerald pieces must name one of two
 * texture layers that really exist on the classpath. The sombrero must return its own biped model
 * that copies the pose of the model it is given and shows only head parts, and it must return null
 * for a stack that is not armour. Items are fetched by registry name through item, and headBoxes
 * measures how much one model part draws.
 */
package com.lanbeno.wackyguesses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.lanbeno.wackyguesses.armor.sombrero.ModelSombreroArmor;
import com.lanbeno.wackyguesses.items.armor.EmeraldArmor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ArmorTest extends ModHost
{
    private static Item item(String name)
    {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("wackyguesses", name));
    }

    /**
     * Counts the boxes drawn by one render of the model's field_78116_c part. It zeroes the static
     * ModelRenderer.boxesDrawn counter and reads it afterwards. The counter is shared by every
     * model, so it must be reset before each call, or earlier renders would add to the total.
     */
    private static int headBoxes(ModelBiped model)
    {
        ModelRenderer.boxesDrawn = 0;
        model.field_78116_c.func_78785_a(0.0625F);
        return ModelRenderer.boxesDrawn;
    }

    @Test
    void emeraldLeggingsUseLayerTwoAndTheRestLayerOne()
    {
        // Each piece is looked up as emerald_<piece>, and only leggings expect layer 2. For
        // example, emerald_boots must give ..._layer_1.png.
        for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"})
        {
            EmeraldArmor armor = (EmeraldArmor) item("emerald_" + piece);
            String texture = armor.getArmorTexture(new ItemStack(armor), player(0, 0, 0), armor.func_185083_B_(), null);
            assertEquals("wackyguesses:textures/items/models/emerald_armor_layer_" + ("leggings".equals(piece) ? 2 : 1) + ".png", texture);
            ResourceLocation location = new ResourceLocation(texture);
            // The texture id is split into namespace and path to find assets/<namespace>/<path>
            // through the class loader, so a correct string with no file behind it still fails.
            assertNotNull(getClass().getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
        }
    }

    @Test
    void sombreroOnTheHeadShowsTheHatInTheWearersPose()
    {
        Item sombrero = item("item_sombrero");
        ModelBiped pose = new ModelBiped();
        // Non-default pose values on the input model let the test see whether they are carried
        // over to the returned model.
        pose.field_78117_n = true;
        pose.field_187075_l = ModelBiped.ArmPose.BOW_AND_ARROW;
        pose.field_187076_m = ModelBiped.ArmPose.BLOCK;
        ModelBiped model = sombrero.getArmorModel(player(0, 0, 0), new ItemStack(sombrero), EntityEquipmentSlot.HEAD, pose);
        assertTrue(model instanceof ModelSombreroArmor);
        assertTrue(model.field_78116_c.field_78806_j && model.field_178720_f.field_78806_j);
        // Only the head and field_178720_f parts are visible. Three other parts must stay hidden.
        assertFalse(model.field_78115_e.field_78806_j || model.field_178723_h.field_78806_j || model.field_178724_i.field_78806_j);
        assertTrue(model.field_78117_n);
        assertEquals(ModelBiped.ArmPose.BOW_AND_ARROW, model.field_187075_l);
        assertEquals(ModelBiped.ArmPose.BLOCK, model.field_187076_m);
        // Comparing against the head of a plain ModelBiped shows that the sombrero adds boxes to
        // that part rather than reusing the stock head.
        assertTrue(headBoxes(model) > headBoxes(new ModelBiped()));
    }

    @Test
    void noSombreroModelForAStackThatIsNotArmor()
    {
        Item sombrero = item("item_sombrero");
        // The stack holds a new plain Item, not armour, so no model may be returned.
        assertNull(sombrero.getArmorModel(player(0, 0, 0), new ItemStack(new Item()), EntityEquipmentSlot.HEAD, new ModelBiped()));
    }
}
