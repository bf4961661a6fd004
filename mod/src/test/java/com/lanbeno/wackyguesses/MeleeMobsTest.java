/*
 * Checks the mobs that fight by touch. Each must ignore a player 36 away on x but target one at
 * (-30, 0, 30), and log its own loot table on death. The wheelbarrow must hurt and push a player
 * along its facing, and the noodle must ignore creative players. Mobs with no drop to check get a
 * null item and skip the loot assertion.
 */
package com.lanbeno.wackyguesses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;

class MeleeMobsTest extends ModHost
{
    /**
     * An empty item column reaches the method as null, so pat_head, wheelbarrow and
     * fettuccine_noodle skip the loot check.
     */
    @ParameterizedTest
    @CsvSource({"banana_boss, golden_apple", "banana_minion, apple", "rectangular_choco, cookie", "spherical_choco, cookie",
            "egg, egg", "pat_head,", "wheelbarrow,", "fettuccine_noodle,"})
    void targetsThePlayerWithin32AndReadsItsLootTableOnDeath(String name, String item)
    {
        EntityLiving mob = spawn(name, 0, 0, 0);
        // 36 on x is outside the range, while (-30, 0, 30), about 42.4 away in a straight line, is
        // inside. So the check behaves like 32 on each axis rather than a radius.
        EntityPlayerMP player = player(36, 0, 0);
        tick(2);
        assertNull(mob.func_70638_az());
        player.func_70107_b(-30, 0, 30);
        tick(1);
        assertSame(player, mob.func_70638_az());
        mob.func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
        if (item != null)
        {
            // Drops are logged as a bracketed id list, for example loot wackyguesses:entities/egg:
            // [minecraft:egg].
            assertEquals(1, count("loot wackyguesses:entities/" + name + ": [minecraft:" + item + "]"));
        }
    }

    /** At yaw 30 the push is (-sin 30, cos 30). */
    @Test
    void wheelbarrowHurtsAndPushesAPlayerItTouchesAlongItsYaw()
    {
        EntityPlayerMP player = player(0.5, 0, 0);
        EntityLiving barrow = spawn("wheelbarrow", 0, 0, 0);
        barrow.field_70177_z = 30.0F;
        tick(1);
        // A player half a block away is touched in one tick: 20 - 4 leaves 16. The push for yaw 30
        // is (-0.5, 0.866).
        assertEquals(1, count("Player took 4.0 wbarrow damage, health 16.0"));
        assertEquals(-0.5, player.field_70159_w, 1e-3);
        assertEquals(Math.sqrt(3.0) / 2.0, player.field_70179_y, 1e-3);
    }

    @Test
    void noodlePassesOverACreativePlayer()
    {
        EntityPlayerMP player = player(5, 0, 0);
        player.creative = true;
        EntityLiving noodle = spawn("fettuccine_noodle", 0, 0, 0);
        // Three ticks with a creative player leave no target. Once creative is off, one tick is
        // enough to take it.
        tick(3);
        assertNull(noodle.func_70638_az());
        player.creative = false;
        tick(1);
        assertSame(player, noodle.func_70638_az());
    }
}
