/*
 * Checks the float bee gunner and its bees in the ModHost world. The gunner must shoot bullets,
 * climb toward a target above it, ignore bullet damage and leave three bees when it dies on the
 * server. A bee must poison what it stings, for a length that depends on difficulty, skip creative
 * players and buzz on a fixed beat. State is read back through the host's all and count helpers.
 */
package com.lanbeno.wackyguesses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.lanbeno.wackyguesses.entities.floatBeeGunner.EntityFloatBeeGunner;
import com.lanbeno.wackyguesses.entities.floatBeeGunner.bee.EntityBee;
import com.lanbeno.wackyguesses.entities.floatBeeGunner.bullet.EntityBullet;
import com.lanbeno.wackyguesses.main.WackyDamageSources;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;

class BeesTest extends ModHost
{
    @Test
    void gunnerShootsBulletsAndClimbsTowardATargetAbove()
    {
        EntityFloatBeeGunner gunner = spawn("float_bee_gunner", 0, 0, 0);
        player(5, 10, 0);
        tick(5);
        assertFalse(all(EntityBullet.class).isEmpty());
        // The target stands 10 higher, so rising past 1.0 within five ticks shows the gunner
        // moving up toward it.
        assertTrue(gunner.field_70163_u > 1.0D, "height " + gunner.field_70163_u);
    }

    @Test
    void gunnerShrugsOffOnlyBulletsAndLeavesThreeBees()
    {
        EntityFloatBeeGunner gunner = spawn("float_bee_gunner", 0, 0, 0);
        // A bullet hit is refused, returning false and leaving health at 100, while the other
        // source is taken: 100 - 10 = 90.
        assertFalse(gunner.func_70097_a(WackyDamageSources.BULLET, 10.0F));
        assertEquals(100.0F, gunner.func_110143_aJ());
        assertTrue(gunner.func_70097_a(DamageSource.field_76377_j, 10.0F));
        assertEquals(90.0F, gunner.func_110143_aJ());
        // 1000 damage kills the gunner, and its death must leave exactly three bees.
        gunner.func_70097_a(DamageSource.field_76377_j, 1000.0F);
        assertEquals(3, all(EntityBee.class).size());
    }

    @Test
    void noBeesFromAGunnerDyingOnTheClient()
    {
        EntityFloatBeeGunner gunner = spawn("float_bee_gunner", 0, 0, 0);
        // Client mode is set after spawning so the gunner exists. func_70645_a is then called
        // directly, and no bee may appear.
        this.world.field_72995_K = true;
        gunner.func_70645_a(DamageSource.field_76377_j);
        assertTrue(all(EntityBee.class).isEmpty());
    }

    @Test
    void beePoisonsWhatItStingsAndBuzzesEveryTenTicks()
    {
        EntityPlayerMP player = player(1, 0, 0);
        spawn("bee", 0, 0, 0);
        tick(1);
        // A bee one block away stings within one tick, and the player's first effect must last 200
        // ticks at this world's starting difficulty.
        assertEquals(200, player.func_70651_bq().iterator().next().func_76459_b());
        tick(19);
        // Two buzzes are expected within 20 ticks.
        assertEquals(2, count("sound wackyguesses:buzz from Bee"));
    }

    @Test
    void poisonLengthFollowsTheDifficulty()
    {
        EntityBee bee = spawn("bee", 0, 0, 0);
        EntityPlayerMP hard = player(1, 0, 0);
        EntityPlayerMP easy = player(-1, 0, 0);
        EntityPlayerMP creative = player(0, 0, 1);
        // The creative player must be refused: func_70652_k returns false and no effect is added.
        creative.creative = true;
        this.world.setDifficulty(EnumDifficulty.HARD);
        assertTrue(bee.func_70652_k(hard));
        assertFalse(bee.func_70652_k(creative));
        // Difficulty is read when each hit happens. Hard gives 300 ticks, while easy gives a hit
        // that returns true but adds no poison.
        this.world.setDifficulty(EnumDifficulty.EASY);
        assertTrue(bee.func_70652_k(easy));
        assertEquals(300, hard.func_70651_bq().iterator().next().func_76459_b());
        assertTrue(easy.func_70651_bq().isEmpty());
        assertTrue(creative.func_70651_bq().isEmpty());
    }
}
