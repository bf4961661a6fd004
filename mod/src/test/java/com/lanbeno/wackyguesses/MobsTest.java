/*
 * Checks several mobs in the ModHost world. Iron Papa must toss what it hits and run an attack
 * timer down. The pepper shaker shoots in bursts once hurt, and its peppers spare shakers. The
 * skele goose carries a skeleton and falls slowly, and the sun urchin spikes faster below half
 * health and hurts by touch. Each ranged mob's projectile must deal its own damage to the player
 * it aims at. Tests read results from entity lists, health and logged lines.
 */
package com.lanbeno.wackyguesses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.lanbeno.wackyguesses.entities.ironPapa.EntityIronPapa;
import com.lanbeno.wackyguesses.entities.pepper.EntityPepperShaker;
import com.lanbeno.wackyguesses.entities.pepper.pepper.EntityPepper;
import com.lanbeno.wackyguesses.entities.skeleGoose.EntityGoose;
import com.lanbeno.wackyguesses.entities.sunUrchin.EntitySunUrchin;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;

class MobsTest extends ModHost
{
    @Test
    void ironPapaThrowsWhatItHitsUpAndCountsItsAttackTimerDown()
    {
        EntityIronPapa papa = spawn("iron_papa", 0, 0, 0);
        EntityPlayerMP player = player(100, 0, 0);
        // The hit is called directly. It lifts the player's field_70181_x by 0.4 and sets the
        // attack timer to 10, which then falls one per tick: 10 - 4 = 6.
        assertTrue(papa.func_70652_k(player));
        assertEquals(0.4D, player.field_70181_x, 1.0E-6D);
        assertEquals(10, papa.getAttackTimer());
        tick(4);
        assertEquals(6, papa.getAttackTimer());
        papa.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
        // Hurting the papa must play the iron golem hurt sound once.
        assertEquals(1, count("sound minecraft:entity.irongolem.hurt from Iron Papa"));
    }

    @Test
    void ironPapaMissThrowsNothing()
    {
        EntityIronPapa papa = spawn("iron_papa", 0, 0, 0);
        EntityPlayerMP player = player(100, 0, 0);
        // A creative player makes the hit fail, so no lift is applied.
        player.creative = true;
        assertFalse(papa.func_70652_k(player));
        assertEquals(0.0D, player.field_70181_x);
    }

    @Test
    void pepperShakerShootsThreePeppersEveryTenTicksOnceHurt()
    {
        EntityPepperShaker shaker = spawn("pepper_shaker", 0, 0, 0);
        // Hurting the shaker from a player 15 away gives it a target. Three peppers come every ten
        // ticks, so 20 ticks spawn six.
        shaker.func_70097_a(DamageSource.func_76365_a(player(15, 0, 0)), 1.0F);
        tick(10);
        assertEquals(3, all(EntityPepper.class).size());
        tick(10);
        assertEquals(6, count("spawned EntityPepper"));
    }

    @Test
    void pepperShakerWithoutATargetShootsNothing()
    {
        spawn("pepper_shaker", 0, 0, 0);
        // A nearby player alone is not enough: with no hurt, no target and no peppers.
        player(5, 0, 0);
        tick(20);
        assertEquals(0, count("spawned EntityPepper"));
    }

    @Test
    void aPepperSparesShakersAndHurtsOthers()
    {
        EntityPepperShaker shaker = spawn("pepper_shaker", 0, 0, 0);
        EntityPlayerMP player = player(10, 0, 0);
        // One pepper starts just above the shaker and one above the player at x 10. Both are gone
        // after a tick, the shaker keeps 100 and the player drops from 20 to 19.
        spawn("pepper", 0, 1, 0);
        spawn("pepper", 10, 1, 0);
        tick(1);
        assertTrue(all(EntityPepper.class).isEmpty());
        assertEquals(100.0F, shaker.func_110143_aJ());
        assertEquals(19.0F, player.func_110143_aJ());
        assertEquals(1, count("Player took 1.0 pepper damage"));
    }

    @Test
    void skeleGooseCarriesASkeletonFallsSlowlyAndFlaps()
    {
        EntityGoose goose = spawn("skele_goose", 0, 10, 0);
        // The spawn setup is run by hand so that the goose gets its skeleton rider.
        goose.func_180482_a(new DifficultyInstance(EnumDifficulty.NORMAL), null);
        // The zombie falls from the same height as a reference: after one tick the goose's
        // vertical speed must be 0.6 of the zombie's.
        EntityZombie zombie = new EntityZombie(this.world);
        zombie.func_70107_b(5, 10, 0);
        this.world.func_72838_d(zombie);
        tick(1);
        List<EntitySkeleton> skeletons = all(EntitySkeleton.class);
        assertEquals(1, skeletons.size());
        assertSame(goose, skeletons.get(0).func_184187_bx());
        assertEquals(zombie.field_70181_x * 0.6D, goose.field_70181_x, 1.0E-9D);
        tick(4);
        // wingRotation must reach 9.0 after five ticks in all.
        assertEquals(9.0F, goose.wingRotation, 1.0E-4F);
    }

    /** Spikes launched, counted as they spawn: a spike may land and be gone before the end. */
    @Test
    void sunUrchinSpikesTwiceAsOftenBelowHalfHealth()
    {
        EntitySunUrchin urchin = spawn("sun_urchin", 0, 0, 0);
        // 40 damage drops the urchin below half health, which must give four spikes in 40 ticks,
        // twice the two seen at exactly half.
        urchin.func_70097_a(DamageSource.func_76365_a(player(60, 0, 0)), 40.0F);
        tick(40);
        assertEquals(4, count("spawned EntitySunSpike"));
    }

    @Test
    void exactlyHalfHealthKeepsTheSlowRate()
    {
        EntitySunUrchin urchin = spawn("sun_urchin", 0, 0, 0);
        // Health exactly at half of func_110138_aP keeps the slow rate of two spikes in 40 ticks,
        // so the fast rate needs strictly less than half.
        urchin.func_70606_j(urchin.func_110138_aP() / 2.0F);
        urchin.func_70624_b(player(60, 0, 0));
        tick(40);
        assertEquals(2, count("spawned EntitySunSpike"));
    }

    /** The mob cannot walk, and what else it brings is removed each tick: only its projectiles reach the player. */
    @ParameterizedTest
    @CsvSource({"banana_boss, 4.0 mob", "dorito, 3.0 mob", "box_of_noodles, 4.0 mob", "jupiter, 6.0 mob", "float_bee_gunner, 1.0 bullet",
            "sun_urchin, 6.0 spike"})
    void eachProjectileHurtsThePlayerItsMobAimsAt(String name, String hurt)
    {
        EntityPlayerMP player = player(6, 0, 0);
        EntityLiving mob = spawn(name, 0, 0, 0);
        mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        mob.func_70624_b(player);
        // The loop stops at the first logged damage or after 2000 ticks. Every other living entity
        // is removed each tick, so nothing but projectiles can reach the player.
        for (int i = 0; i < 2000 && count("Player took") == 0; i++)
        {
            tick(1);
            for (EntityLiving other : all(EntityLiving.class))
            {
                if (other != mob)
                {
                    other.func_70106_y();
                }
            }
        }
        // The text pairs the amount with the damage type, for example 6.0 spike for the urchin,
        // and exactly one such hit may be logged.
        assertEquals(1, count("Player took " + hurt + " damage"));
    }

    @Test
    void touchingAnUrchinCostsAPlayerTen()
    {
        spawn("sun_urchin", 0, 0, 0);
        EntityPlayerMP player = player(1, 0, 0);
        // A player one block away touches the urchin within a tick: 20 - 10 leaves 10.
        tick(1);
        assertEquals(10.0F, player.func_110143_aJ());
        assertEquals(1, count("Player took 10.0 urchin damage"));
    }

    @Test
    void aSpikeHitShowsEightFlames()
    {
        EntityPlayerMP player = player(0, 0, 0);
        spawn("sun_spike", 0, 1, 0);
        tick(1);
        // A spike dropped from one block above the player costs 6, taking health from 20 to 14,
        // and shows eight flame particles.
        assertEquals(14.0F, player.func_110143_aJ());
        assertEquals(8, count("particle FLAME"));
    }
}
