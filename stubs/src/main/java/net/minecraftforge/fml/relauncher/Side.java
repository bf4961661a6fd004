// Stand-in of Forge 14.23's Side for building and running the mod here.
package net.minecraftforge.fml.relauncher;

/** Which side of the game code runs on; only the client (drawing) is named here. */
public enum Side
{
    CLIENT
}
