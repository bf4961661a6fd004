// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager
{
    private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<Class<?>, Integer>();
    private final Map<Integer, Object> entries = new HashMap<Integer, Object>();

    public EntityDataManager(Entity entity)
    {
    }

    /** createKey: ids count up per class. */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer)
    {
        Integer id = NEXT_ID.get(clazz);
        id = id == null ? 0 : id + 1;
        NEXT_ID.put(clazz, id);
        return new DataParameter<T>(id, serializer);
    }

    /** register */
    public <T> void func_187214_a(DataParameter<T> key, T value)
    {
        this.entries.put(key.getId(), value);
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key)
    {
        return (T) this.entries.get(key.getId());
    }

    /** set */
    public <T> void func_187227_b(DataParameter<T> key, T value)
    {
        this.entries.put(key.getId(), value);
    }
}
