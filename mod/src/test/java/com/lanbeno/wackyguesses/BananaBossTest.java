/*
 * Drives the banana boss through ModHost's world and tick loop. The tests check its throwing beat,
 * its random minion spawning, that the client side spawns nothing, and the boss bar it shows to
 * tracking players. Each test spawns its own player and boss, runs ticks, then inspects entities
 * of a class through all or logged events through count.
 */
package com.lanbeno.wackyguesses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.lanbeno.wackyguesses.entities.bananaBoss.EntityBanana;
import com.lanbeno.wackyguesses.entities.bananaBoss.bananaSmall.EntityBananaMinion;
import com.lanbeno.wackyguesses.entities.bananaBoss.bananaThrowable.EntityBananaThrowable;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;

class BananaBossTest extends ModHost
{
    @Test
    void throwsAtTheNearbyPlayerOnItsTwentyTickBeat()
    {
        EntityPlayerMP player = player(10, 0, 0);
        EntityBanana boss = spawn("banana_boss", 0, 0, 0);
        // After 19 ticks the target is already set but nothing has been thrown. The 20th tick must
        // produce exactly one throwable, so the throw falls on tick 20 and not before.
        tick(19);
        assertSame(player, boss.func_70638_az());
        assertTrue(all(EntityBananaThrowable.class).isEmpty());
        tick(1);
        assertEquals(1, all(EntityBananaThrowable.class).size());
        assertSame(boss, all(EntityBananaThrowable.class).get(0).func_85052_h());
        assertEquals(1, count("sound minecraft:entity.snowball.throw from"));
    }

    /** 2100 ticks at 1 in 100: no minion at all has a chance below 1e-9. */
    @Test
    void spawnsMinionsButThrowsNothingWithoutTarget()
    {
        // No player is spawned, so the boss has nothing to throw at, while minions must still
        // appear.
        spawn("banana_boss", 0, 0, 0);
        tick(2100);
        assertFalse(all(EntityBananaMinion.class).isEmpty());
        assertTrue(all(EntityBananaThrowable.class).isEmpty());
    }

    @Test
    void spawnsAndThrowsNothingOnTheClient()
    {
        // Client mode is switched on before anything spawns. Targeting still happens, but neither
        // minions nor throwables may appear in 2100 ticks.
        world.field_72995_K = true;
        EntityPlayerMP player = player(10, 0, 0);
        EntityBanana boss = spawn("banana_boss", 0, 0, 0);
        tick(2100);
        assertSame(player, boss.func_70638_az());
        assertTrue(all(EntityBananaMinion.class).isEmpty());
        assertTrue(all(EntityBananaThrowable.class).isEmpty());
    }

    @Test
    void bossBarShowsHealthOverMaxHealthToTrackingPlayers()
    {
        EntityPlayerMP player = player(10, 0, 0);
        EntityBanana boss = spawn("banana_boss", 0, 0, 0);
        boss.func_184178_b(player);
        assertEquals(1, player.bossBarsShown.size());
        // 75 damage leaving half the bar implies a max health of 150: (150 - 75) / 150 = 0.5.
        boss.func_70097_a(DamageSource.func_76365_a(player), 75.0F);
        // One tick gives the boss a chance to push the new fraction to the bar before it is read.
        tick(1);
        assertEquals(0.5F, player.bossBarsShown.get(0).func_186738_f(), 1e-6F);
        // Calling func_184203_c after func_184178_b must take the bar away again, leaving the list
        // empty.
        boss.func_184203_c(player);
        assertTrue(player.bossBarsShown.isEmpty());
    }
}
