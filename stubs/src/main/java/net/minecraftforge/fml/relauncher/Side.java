// Stand-in of Forge 14.23's Side for building and running the mod here.
package net.minecraftforge.fml.relauncher;

/** Which side of the game code runs on: the client (drawing) or the server (the world). */
public enum Side
{
    CLIENT,
    SERVER;

    public boolean isClient()
    {
        return this == CLIENT;
    }

    public boolean isServer()
    {
        return this == SERVER;
    }
}
