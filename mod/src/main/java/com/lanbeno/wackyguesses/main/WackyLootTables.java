/*
 * Builds six drop-table locations in the mod's namespace, each as entities/<name>, and keeps
 * whatever LootTableList.func_186375_a returns for each in a public static field. The fields are
 * only written by registerLootTables, so code that reads them must run after it.
 */
package com.lanbeno.wackyguesses.main;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

/**
 * Drop tables of the mobs, read from assets/wackyguesses/loot_tables/entities/. They stay null
 * until registerLootTables has run.
 */
public class WackyLootTables
{
    public static ResourceLocation BANANA_BOSS;
    public static ResourceLocation BANANA;
    public static ResourceLocation RECTANGULAR_CHOCO;
    public static ResourceLocation SPHERICAL_CHOCO;
    public static ResourceLocation DORITO;
    public static ResourceLocation EGG;

    public static void registerLootTables()
    {
        BANANA_BOSS = register("banana_boss");
        // The field BANANA is tied to the name banana_minion, so its table sits at
        // entities/banana_minion, not entities/banana.
        BANANA = register("banana_minion");
        RECTANGULAR_CHOCO = register("rectangular_choco");
        SPHERICAL_CHOCO = register("spherical_choco");
        DORITO = register("dorito");
        EGG = register("egg");
    }

    private static ResourceLocation register(String name)
    {
        // Because entities/ is prefixed here, every table lands in that subfolder: register("egg")
        // resolves to wackyguesses:entities/egg, the id the loot tests look for.
        return LootTableList.func_186375_a(new ResourceLocation(WackyGuesses.MODID, "entities/" + name));
    }
}
