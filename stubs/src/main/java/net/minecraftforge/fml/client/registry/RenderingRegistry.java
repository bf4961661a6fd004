// Stand-in of Forge 14.23's RenderingRegistry for building and running the mod here.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Keeps the renderer factory registered for each entity class (a later registration replaces an earlier one). */
public class RenderingRegistry
{
    private static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<?>>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory)
    {
        FACTORIES.put(entityClass, renderFactory);
    }

    /** Stand-in only: the factory registered for exactly this class, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> IRenderFactory<? super T> getRenderFactory(Class<T> entityClass)
    {
        return (IRenderFactory<? super T>) FACTORIES.get(entityClass);
    }

    /** Stand-in only: every registration, entity class to factory, in the order registered. */
    public static Map<Class<? extends Entity>, IRenderFactory<?>> getRenderFactories()
    {
        return Collections.unmodifiableMap(FACTORIES);
    }
}
