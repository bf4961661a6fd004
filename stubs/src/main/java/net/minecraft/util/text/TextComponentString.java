// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent
{
    private final String text;

    public TextComponentString(String text)
    {
        this.text = text;
    }

    public String func_150260_c()
    {
        return this.text;
    }
}
