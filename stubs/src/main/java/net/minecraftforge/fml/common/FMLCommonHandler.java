// Stand-in of Forge 14.23 for building and running the mod here: not Forge's code.
package net.minecraftforge.fml.common;

import net.minecraft.util.datafix.DataFixer;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final DataFixer dataFixer = new DataFixer();

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    public DataFixer getDataFixer()
    {
        return this.dataFixer;
    }
}
