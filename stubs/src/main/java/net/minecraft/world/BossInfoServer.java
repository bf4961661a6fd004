// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

/** A boss bar that keeps its percent and the players who see it; each such player's screen shows it. */
public class BossInfoServer extends BossInfo
{
    private final List<EntityPlayerMP> players = new ArrayList<EntityPlayerMP>();

    public BossInfoServer(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn)
    {
        super(nameIn, colorIn, overlayIn);
    }

    /** addPlayer */
    public void func_186760_a(EntityPlayerMP player)
    {
        if (!this.players.contains(player))
        {
            this.players.add(player);
            player.bossBarsShown.add(this);
        }
    }

    /** removePlayer */
    public void func_186761_b(EntityPlayerMP player)
    {
        this.players.remove(player);
        player.bossBarsShown.remove(this);
    }

    @Override
    public String toString()
    {
        return String.format("%s bar \"%s\" at %.1f%%", this.field_186751_c, this.field_186749_b.func_150260_c(), this.field_186750_b * 100.0F);
    }
}
