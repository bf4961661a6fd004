// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.potion;

public class Potion
{
    private final String name;

    public Potion(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return this.name;
    }
}
