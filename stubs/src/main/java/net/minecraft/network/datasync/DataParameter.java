// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.network.datasync;

public class DataParameter<T>
{
    private final int id;

    public DataParameter(int id, DataSerializer<T> serializer)
    {
        this.id = id;
    }

    public int getId()
    {
        return this.id;
    }
}
