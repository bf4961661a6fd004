// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList
{
    private static final Map<ResourceLocation, Class<? extends Entity>> BY_KEY = new HashMap<ResourceLocation, Class<? extends Entity>>();
    private static final Map<Class<? extends Entity>, String> NAMES = new HashMap<Class<? extends Entity>, String>();

    /** Stand-in only: what Forge's EntityRegistry hands to the game. */
    public static void register(ResourceLocation key, Class<? extends Entity> entityClass, String name)
    {
        BY_KEY.put(key, entityClass);
        NAMES.put(entityClass, name);
    }

    /** createEntityByIDFromName */
    public static Entity func_188429_b(ResourceLocation key, World world)
    {
        Class<? extends Entity> entityClass = BY_KEY.get(key);
        if (entityClass == null)
        {
            return null;
        }
        try
        {
            return entityClass.getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("cannot make " + key, e);
        }
    }

    /** getEntityString: the registered name, or null. */
    public static String func_75621_b(Entity entity)
    {
        return NAMES.get(entity.getClass());
    }

    /** getEntityNameList */
    public static java.util.Set<ResourceLocation> func_180124_b()
    {
        return BY_KEY.keySet();
    }
}
