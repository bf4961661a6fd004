// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.network.datasync;

public class DataSerializers
{
    public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<Boolean>() {};
}
