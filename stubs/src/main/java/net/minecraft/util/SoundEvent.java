// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent implements IForgeRegistryEntry
{
    private final ResourceLocation soundName;
    private ResourceLocation registryName;

    public SoundEvent(ResourceLocation soundName)
    {
        this.soundName = soundName;
    }

    public SoundEvent setRegistryName(ResourceLocation name)
    {
        this.registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName()
    {
        return this.registryName;
    }

    @Override
    public String toString()
    {
        return this.soundName.toString();
    }
}
