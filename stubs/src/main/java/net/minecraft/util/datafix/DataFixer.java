// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.util.datafix;

import java.util.ArrayList;
import java.util.List;

public class DataFixer
{
    /** Stand-in only: the entity names whose saved data a fix was registered for. */
    public final List<String> fixedEntities = new ArrayList<String>();
}
