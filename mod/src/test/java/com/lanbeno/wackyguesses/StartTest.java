/*
 * Checks what loading the mod on the client side left in the registries: how many entities,
 * renderer factories, sounds, items and loot tables there are, and which entity names the data
 * fixer took, in order. Each registered entity name is then spawned and its class is checked.
 * ModHost's static block loads the mod once per class loader, so these counts are not raised by
 * other test classes.
 */
package com.lanbeno.wackyguesses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class StartTest extends ModHost
{
    @Test
    void registersEverythingOnTheClient()
    {
        // 27 equals the rows of the CsvSource below, so a new mob needs both numbers changed.
        assertEquals(27, EntityList.func_180124_b().size());
        // 9 equals the rows in RenderingTest's CsvSource.
        assertEquals(9, RenderingRegistry.getRenderFactories().size());
        assertEquals(5, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
        assertEquals(5, ForgeRegistries.ITEMS.getValuesCollection().size());
        assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("wackyguesses", "entities/banana_boss")));
        // Seven names in all, with banana_boss among them; the check fails on an extra table as
        // well as on a missing one.
        assertEquals(7, LootTableList.func_186374_a().size());
        // List equality compares in order, so "Pepper" must come before "ModelSunSpike", with
        // nothing else in the list.
        assertEquals(Arrays.asList("Pepper", "ModelSunSpike"), FMLCommonHandler.instance().getDataFixer().fixedEntities);
    }

    @ParameterizedTest
    @CsvSource({"banana_boss, EntityBanana", "banana_minion, EntityBananaMinion", "rectangular_choco, EntityRectangularChoco",
            "spherical_choco, EntitySphericalChoco", "cloud, EntityCloud", "dorito, EntityDorito", "egg, EntityEgg",
            "exploda_cow, EntityExplodaCow", "box_of_noodles, EntityBoxOfNoodles", "fettuccine_noodle, EntityFettuccineNoodle",
            "float_bee_gunner, EntityFloatBeeGunner", "bee, EntityBee", "iron_papa, EntityIronPapa", "jupiter, EntityJupiter",
            "pat_head, EntityPatHead", "pepper_shaker, EntityPepperShaker", "skele_goose, EntityGoose", "sun_urchin, EntitySunUrchin",
            "wheelbarrow, EntityWheelbarrow", "zombie_jar, EntityZombieJar", "banana_throwable, EntityBananaThrowable",
            "dorito_throwable, EntityDoritoThrowable", "bullet, EntityBullet", "noodle_projectile, EntityNoodleProjectile",
            "asteroid, EntityAsteroid", "pepper, EntityPepper", "sun_spike, EntitySunSpike"})
    void eachNameMakesItsOwnClass(String name, String type)
    {
        // getSimpleName drops the package, so only the class name must match. The name need not
        // echo the class: skele_goose gives EntityGoose.
        assertEquals(type, spawn(name, 0, 0, 0).getClass().getSimpleName());
    }
}
