// Stand-in of Forge 14.23 for building and running the mod here: not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry
{
    ResourceLocation getRegistryName();
}
