// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.item;

public class ItemStack
{
    private final Item item;

    public ItemStack(Item itemIn)
    {
        this.item = itemIn;
    }

    /** getItem */
    public Item func_77973_b()
    {
        return this.item;
    }
}
