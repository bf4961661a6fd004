// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.world.storage.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList
{
    private static final Set<ResourceLocation> LOOT_TABLES = new HashSet<ResourceLocation>();
    public static final ResourceLocation field_186443_y = func_186375_a(new ResourceLocation("minecraft", "entities/iron_golem"));

    /** register */
    public static ResourceLocation func_186375_a(ResourceLocation id)
    {
        if (!LOOT_TABLES.add(id))
        {
            throw new IllegalArgumentException(id + " is already a registered built-in loot table");
        }
        return id;
    }

    /** getAll */
    public static Set<ResourceLocation> func_186374_a()
    {
        return LOOT_TABLES;
    }

    /**
     * Stand-in only: reads the table's JSON at assets/DOMAIN/loot_tables/PATH.json on the classpath and answers the
     * item names of its entries. A table that was never registered or has no file is an error.
     */
    public static List<String> itemsOf(ResourceLocation table)
    {
        String path = "/assets/" + table.func_110624_b() + "/loot_tables/" + table.func_110623_a() + ".json";
        InputStream in = LootTableList.class.getResourceAsStream(path);
        if (!LOOT_TABLES.contains(table) || in == null)
        {
            throw new IllegalStateException("no loot table " + table + " at " + path);
        }
        List<String> items = new ArrayList<String>();
        JsonObject root = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement pool : root.getAsJsonArray("pools"))
        {
            for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
            {
                items.add(entry.getAsJsonObject().get("name").getAsString());
            }
        }
        return items;
    }
}
