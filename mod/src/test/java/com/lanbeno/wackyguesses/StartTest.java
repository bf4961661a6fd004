package com.lanbeno.wackyguesses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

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
        assertEquals(27, EntityList.func_180124_b().size());
        assertEquals(9, RenderingRegistry.getRenderFactories().size());
        assertEquals(5, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
        assertEquals(5, ForgeRegistries.ITEMS.getValuesCollection().size());
        assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("wackyguesses", "entities/banana_boss")));
        assertEquals(7, LootTableList.func_186374_a().size());
        assertEquals(2, FMLCommonHandler.instance().getDataFixer().fixedEntities.size());
    }
}
