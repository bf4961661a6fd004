// Stand-in of Forge 14.23 for building and running the mod here: not Forge's code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Loads a mod as Forge does: makes its @Mod class, loads its names and fires pre-init. */
public class Loader
{
    private static String activeModId = "minecraft";

    public static Object loadMod(String modClassName, Side side) throws ReflectiveOperationException
    {
        Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null)
        {
            throw new IllegalArgumentException(modClassName + " is not a @Mod class");
        }
        activeModId = mod.modid();
        // The class initialises here, so what its static fields register belongs to the mod.
        Object instance = modClass.getConstructor().newInstance();
        I18n.loadDomain(mod.modid());
        fire(instance, new FMLPreInitializationEvent(side));
        activeModId = "minecraft";
        return instance;
    }

    /** The mod id of the mod being loaded. */
    public static String activeModId()
    {
        return activeModId;
    }

    private static void fire(Object instance, Object event) throws ReflectiveOperationException
    {
        for (Method method : instance.getClass().getDeclaredMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass())
            {
                method.setAccessible(true);
                method.invoke(instance, event);
            }
        }
    }
}
