/*
 * Checks the dorito boss: an aimed chip and throw sound from a direct ranged attack, a boss bar
 * showing health over max health, and a random ring of 52 ownerless chips once it has a target,
 * which do not hurt it. It must throw nothing when it has no target. Ring chips are told apart
 * from aimed ones by having no thrower and an age of 0.
 */
package com.lanbeno.wackyguesses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.lanbeno.wackyguesses.entities.dorito.EntityDorito;
import com.lanbeno.wackyguesses.entities.dorito.doritoThrowable.EntityDoritoThrowable;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;

class DoritoTest extends ModHost
{
    @Test
    void throwsAnAimedChipAtItsTarget()
    {
        // The player is at +x and -z, so an aimed chip must move with a positive field_70159_w and
        // a negative field_70179_y.
        EntityPlayerMP player = player(6, 0, -6);
        EntityDorito dorito = spawn("dorito", 0, 0, 0);
        // The ranged attack is called directly instead of waiting for the AI, so exactly one chip
        // and one sound follow.
        dorito.attackEntityWithRangedAttack(player, 1.0F);
        List<EntityDoritoThrowable> chips = all(EntityDoritoThrowable.class);
        assertEquals(1, chips.size());
        assertSame(dorito, chips.get(0).func_85052_h());
        assertTrue(chips.get(0).field_70159_w > 0.0 && chips.get(0).field_70179_y < 0.0);
        assertEquals(1, count("sound minecraft:entity.snowball.throw from Dorito"));
    }

    @Test
    void bossBarShowsHealthOverMaxHealthToTrackingPlayers()
    {
        EntityPlayerMP player = player(10, 0, 0);
        EntityDorito dorito = spawn("dorito", 0, 0, 0);
        dorito.func_184178_b(player);
        // 45 damage leaving 0.4 of the bar implies a max health of 75: (75 - 45) / 75 = 0.4.
        dorito.func_70097_a(DamageSource.func_76365_a(player), 45.0F);
        tick(1);
        assertEquals(0.4F, player.bossBarsShown.get(0).func_186738_f(), 1e-6F);
    }

    /** Up to 4000 ticks at 1 in 150: no ring at all has a chance below 1e-9. */
    @Test
    void throwsARingOf52ChipsThatSpareIt()
    {
        EntityPlayerMP player = player(10, 0, 0);
        EntityDorito dorito = spawn("dorito", 0, 0, 0);
        // A 1-damage hit from the player gives the dorito a target and leaves 74 health. The final
        // check expects 74 still, showing the ring spared it.
        dorito.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
        List<EntityDoritoThrowable> ring = new ArrayList<EntityDoritoThrowable>();
        for (int i = 0; i < 4000 && ring.isEmpty(); i++)
        {
            tick(1);
            for (EntityDoritoThrowable chip : all(EntityDoritoThrowable.class))
            {
                // Ring chips have no thrower and are caught on the tick they appear, at age 0.
                // Older chips are skipped, and the loop ends at the first tick that has any.
                if (chip.func_85052_h() == null && chip.field_70173_aa == 0)
                {
                    ring.add(chip);
                }
            }
        }
        assertEquals(52, ring.size());
        // Three ticks later, every ring chip must be dead.
        tick(3);
        for (EntityDoritoThrowable chip : ring)
        {
            assertTrue(chip.field_70128_L);
        }
        assertEquals(74.0F, dorito.func_110143_aJ());
    }

    /** 4000 ticks: with the target check gone, a throw would be all but certain. */
    @Test
    void throwsNothingWithoutTarget()
    {
        spawn("dorito", 0, 0, 0);
        tick(4000);
        // Only the dorito's own spawn may be logged in 4000 ticks.
        assertEquals(1, count("spawned "));
    }
}
