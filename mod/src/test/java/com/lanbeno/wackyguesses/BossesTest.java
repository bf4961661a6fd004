/*
 * Checks the two bosses Jupiter and Zombie Jar in the ModHost world. Jupiter's fire rate is set by
 * which third of its health it is in, with an exact edge counting as the slower band. Once dead it
 * rains one asteroid per tick for 130 ticks, spins, and is removed at 200 ticks. The jar raises a
 * zombie every 50 ticks, sets the world time to night and shows a boss bar. On the client neither
 * boss spawns anything.
 */
package com.lanbeno.wackyguesses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.lanbeno.wackyguesses.entities.jupiter.EntityJupiter;
import com.lanbeno.wackyguesses.entities.jupiter.asteroid.EntityAsteroid;
import com.lanbeno.wackyguesses.entities.zombieJar.EntityZombieJar;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;

class BossesTest extends ModHost
{
    /**
     * Spawns a Jupiter at the given z, sets its health and target in one step, and lets several be
     * compared in one world. A z spacing of 40 keeps them apart.
     */
    private EntityJupiter jupiter(double z, float health, EntityLivingBase target)
    {
        EntityJupiter jupiter = spawn("jupiter", 0, 0, z);
        jupiter.func_70606_j(health);
        jupiter.func_70624_b(target);
        return jupiter;
    }

    /**
     * Counts only the asteroids whose func_85052_h is this Jupiter, so shots from bosses sharing a
     * world are told apart.
     */
    private int shots(EntityJupiter jupiter)
    {
        int n = 0;
        for (EntityAsteroid asteroid : all(EntityAsteroid.class))
        {
            n += asteroid.func_85052_h() == jupiter ? 1 : 0;
        }
        return n;
    }

    @Test
    void jupiterFiresFasterAsItsHealthFallsByThirds()
    {
        EntityPlayerMP player = player(100, 0, 0);
        // With 175 used as full health, the thirds are at 58.3 and 116.7. So 175 is in the top
        // band, 100 in the middle and 50 in the bottom, firing 2, 3 and 6 shots in 60 ticks.
        EntityJupiter full = jupiter(0, 175.0F, player);
        EntityJupiter hurt = jupiter(40, 100.0F, player);
        EntityJupiter low = jupiter(80, 50.0F, player);
        tick(60);
        assertEquals(2, shots(full));
        assertEquals(3, shots(hurt));
        assertEquals(6, shots(low));
    }

    @Test
    void bandEdgesBelongToTheSlowerBand()
    {
        EntityPlayerMP player = player(100, 0, 0);
        // Health exactly at 116.67 and 58.33 must fire at the slower neighbouring rate: 2 and 3
        // shots, the same as full and hurt above.
        EntityJupiter twoThirds = jupiter(0, 175.0F * 2.0F / 3.0F, player);
        EntityJupiter oneThird = jupiter(40, 175.0F * 1.0F / 3.0F, player);
        tick(60);
        assertEquals(2, shots(twoThirds));
        assertEquals(3, shots(oneThird));
    }

    @Test
    void dyingJupiterRainsAsteroidsSpinsAndGoesAt200Ticks()
    {
        EntityPlayerMP player = player(100, 0, 0);
        EntityJupiter jupiter = jupiter(0, 175.0F, player);
        // 1000 damage kills it, and the dying phase then runs on the following ticks.
        jupiter.func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
        tick(130);
        // The dying phase spawns one asteroid per tick, and field_70177_z grows by 20 per tick:
        // 130 * 20 = 2600.
        assertEquals(130, count("spawned EntityAsteroid"));
        assertEquals(2600.0F, jupiter.field_70177_z, 1.0E-3F);
        tick(69);
        // No asteroid comes after the 130th tick, and the boss is still there at 199 ticks. It is
        // gone after the 200th.
        assertEquals(130, count("spawned EntityAsteroid"));
        assertFalse(all(EntityJupiter.class).isEmpty());
        tick(1);
        assertTrue(all(EntityJupiter.class).isEmpty());
    }

    /** Only a period of 50 raises no zombie in 49 ticks and one in 50. */
    @Test
    void zombieJarRaisesZombiesKeepsTheNightAndShowsItsBar()
    {
        EntityZombieJar jar = spawn("zombie_jar", 0, 0, 0);
        EntityPlayerMP player = player(10, 0, 0);
        jar.func_184178_b(player);
        // 125 damage leaving half the bar implies a max health of 250.
        jar.func_70097_a(DamageSource.func_76365_a(player), 125.0F);
        tick(49);
        assertTrue(all(EntityZombie.class).isEmpty());
        tick(1);
        assertEquals(1, all(EntityZombie.class).size());
        assertFalse(this.world.func_72935_r());
        // Night is kept by setting the world time to 20000 exactly once in these 50 ticks, and
        // func_72935_r then reads false.
        assertEquals(1, count("world time set to 20000"));
        assertEquals(0.5F, player.bossBarsShown.get(0).func_186738_f(), 1.0E-6F);
    }

    @Test
    void noZombiesShotsNorRainOnTheClient()
    {
        spawn("zombie_jar", 0, 0, 0);
        EntityJupiter jupiter = jupiter(40, 175.0F, player(100, 0, 0));
        // Client mode is set after both bosses spawn. In 60 ticks neither raises zombies nor
        // fires, and after health is set to 0, no asteroid falls.
        this.world.field_72995_K = true;
        tick(60);
        assertTrue(all(EntityZombie.class).isEmpty());
        assertEquals(0, shots(jupiter));
        jupiter.func_70606_j(0.0F);
        tick(10);
        assertEquals(0, count("spawned EntityAsteroid"));
    }
}
