// Stand-in of Forge 14.23 for building and running the mod here: not Forge's code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** A registry keyed by each entry's registry name. */
public class IForgeRegistry<V extends IForgeRegistryEntry>
{
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    public void register(V value)
    {
        if (value.getRegistryName() == null || this.entries.containsKey(value.getRegistryName()))
        {
            throw new IllegalArgumentException("missing or repeated registry name: " + value.getRegistryName());
        }
        this.entries.put(value.getRegistryName(), value);
    }

    public V getValue(ResourceLocation key)
    {
        return this.entries.get(key);
    }

    public java.util.Collection<V> getValuesCollection()
    {
        return this.entries.values();
    }
}
