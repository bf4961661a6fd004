// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
    /** Stand-in only: the boss bars this player's screen shows. */
    public final List<BossInfoServer> bossBarsShown = new ArrayList<BossInfoServer>();

    public EntityPlayerMP(World worldIn, String name)
    {
        super(worldIn, name);
    }
}
