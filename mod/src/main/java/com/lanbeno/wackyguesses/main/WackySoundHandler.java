/*
 * Creates five sound events when the class loads, each with one mod-namespaced id used both as its
 * sound location and as its registry name. registerSounds then adds all five to Forge's sound
 * registry, so the fields exist before registration but are only known to the game after it.
 */
package com.lanbeno.wackyguesses.main;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's sounds; each name matches an entry of assets/wackyguesses/sounds.json.
 */
public class WackySoundHandler
{
    public static final SoundEvent CHARGE = create("charge");
    public static final SoundEvent SCREECH = create("screech");
    public static final SoundEvent MINIGUN = create("minigun");
    public static final SoundEvent BUZZ = create("buzz");
    public static final SoundEvent PEPPER = create("pepper");

    private static SoundEvent create(String name)
    {
        // Using one location for both roles means an id such as wackyguesses:buzz is both the
        // sound the game plays and the key the registry stores.
        ResourceLocation location = new ResourceLocation(WackyGuesses.MODID, name);
        return new SoundEvent(location).setRegistryName(location);
    }

    public static void registerSounds()
    {
        ForgeRegistries.SOUND_EVENTS.register(CHARGE);
        ForgeRegistries.SOUND_EVENTS.register(SCREECH);
        ForgeRegistries.SOUND_EVENTS.register(MINIGUN);
        ForgeRegistries.SOUND_EVENTS.register(BUZZ);
        ForgeRegistries.SOUND_EVENTS.register(PEPPER);
    }
}
