/*
 * Checks the noodle box's two actions as the test names them: after a hit from a player it acts
 * once every thirty ticks, a forced roll of 0 adding a fettuccine noodle and a roll of 1 adding a
 * noodle projectile; with no target, or with a target on the client side, sixty ticks give no
 * spawn of either kind.
 */
package com.lanbeno.wackyguesses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import com.lanbeno.wackyguesses.entities.fettucine.box.EntityBoxOfNoodles;
import com.lanbeno.wackyguesses.entities.fettucine.noodle.EntityFettuccineNoodle;
import com.lanbeno.wackyguesses.entities.fettucine.projectile.EntityNoodleProjectile;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;

class NoodleBoxTest extends ModHost
{
    /**
     * Only nextInt(int) is overridden, and it returns the same roll for any bound, so every other
     * method of the Random still gives real random values.
     */
    private static Random rolling(final int roll)
    {
        return new Random()
        {
            @Override
            public int nextInt(int bound)
            {
                return roll;
            }
        };
    }

    @Test
    void onceHurtSpawnsANoodleOrLaunchesOneEveryThirtyTicks()
    {
        EntityBoxOfNoodles box = spawn("box_of_noodles", 0, 0, 0);
        // The hurt step comes before the Random is swapped, so it runs on the box's own Random.
        box.func_70097_a(DamageSource.func_76365_a(player(10, 0, 0)), 1.0F);
        setRandom(box, rolling(0));
        tick(30);
        assertEquals(1, all(EntityFettuccineNoodle.class).size());
        assertTrue(all(EntityNoodleProjectile.class).isEmpty());
        setRandom(box, rolling(1));
        tick(30);
        // The noodle count is still 1, so the roll of 1 added only a projectile; all() skips dead
        // entities, so each count is of live ones.
        assertEquals(1, all(EntityFettuccineNoodle.class).size());
        assertEquals(1, all(EntityNoodleProjectile.class).size());
    }

    @Test
    void nothingWithoutATargetNorOnTheClient()
    {
        EntityBoxOfNoodles box = spawn("box_of_noodles", 0, 0, 0);
        EntityPlayerMP player = player(10, 0, 0);
        // Sixty ticks are two thirty-tick periods, so the player standing ten blocks away gets no
        // spawn on either one.
        tick(60);
        assertEquals(0, count("spawned EntityNoodleProjectile") + count("spawned Fettuccine Noodle"));
        box.func_70624_b(player);
        // The target given through func_70624_b stays; only field_72995_K changes, so the second
        // check isolates that flag.
        this.world.field_72995_K = true;
        tick(60);
        assertEquals(0, count("spawned EntityNoodleProjectile") + count("spawned Fettuccine Noodle"));
    }
}
