/*
 * Checks the exploding cow, which blasts only when it has a target and the world is the server. A
 * blast comes on the first tick and then every 50 ticks, at strength 3.0, and breaks terrain
 * unless mobGriefing is off. A blast leaves a lingering cloud only when the cow carries potion
 * effects, and the cloud copies those effects. Blasting does not kill the cow, which dies once
 * when it is later killed.
 */
package com.lanbeno.wackyguesses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.lanbeno.wackyguesses.entities.explodaCow.EntityExplodaCow;

import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

class ExplodaCowTest extends ModHost
{
    /**
     * Spawns a cow and hands it a player 30 blocks away as its target, since blasts require one.
     */
    private EntityExplodaCow cowWithTarget()
    {
        EntityExplodaCow cow = spawn("exploda_cow", 0, 0, 0);
        cow.func_70624_b(player(30, 0, 0));
        return cow;
    }

    /** The first blast comes on the first tick: only a period of 50 gives one blast in 50 ticks and two in 51; a kill after them still counts. */
    @Test
    void explodesEveryFiftyTicksWithATargetAndStillDiesOnce()
    {
        EntityExplodaCow cow = cowWithTarget();
        tick(50);
        assertEquals(1, count("explosion by Exploda Cow"));
        tick(1);
        assertEquals(2, count("explosion by Exploda Cow"));
        // Both blasts have strength 3.0 and break terrain.
        assertEquals(2, count("strength 3.0, damages terrain true"));
        // The cow carries no potion effect, so no lingering cloud is left.
        assertTrue(all(EntityAreaEffectCloud.class).isEmpty());
        // The target is cast back to EntityPlayer to build a player damage source. One death line
        // after two blasts shows that blasting does not kill the cow.
        cow.func_70097_a(DamageSource.func_76365_a((EntityPlayer) cow.func_70638_az()), 1000.0F);
        assertEquals(1, count("death: "));
    }

    @Test
    void mobGriefingOffSparesTheTerrain()
    {
        // With the mobGriefing rule set to false, the next blast must report that it does not
        // damage terrain.
        this.world.func_82736_K().func_82764_b("mobGriefing", "false");
        cowWithTarget();
        tick(1);
        assertEquals(1, count("strength 3.0, damages terrain false"));
    }

    @Test
    void leavesACloudCarryingItsPotionEffects()
    {
        // An effect with amplifier 1 is added. The cloud must hold one effect of the same potion
        // with the same amplifier.
        cowWithTarget().func_70690_d(new PotionEffect(MobEffects.field_76436_u, 400, 1));
        tick(1);
        List<EntityAreaEffectCloud> clouds = all(EntityAreaEffectCloud.class);
        assertEquals(1, clouds.size());
        assertEquals(1, clouds.get(0).effects.size());
        assertSame(MobEffects.field_76436_u, clouds.get(0).effects.get(0).func_188419_a());
        assertEquals(1, clouds.get(0).effects.get(0).func_76458_c());
    }

    @Test
    void noBlastWithoutATargetNorOnTheClient()
    {
        EntityExplodaCow cow = spawn("exploda_cow", 0, 0, 0);
        // 101 ticks would cover three blasts at ticks 1, 51 and 101 if the cow had a target, yet
        // none happens.
        tick(101);
        assertEquals(0, count("explosion by"));
        cow.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 400, 0));
        cow.func_70624_b(player(30, 0, 0));
        // The cow then gets a target and an effect, but client mode blocks both the blast and the
        // cloud.
        this.world.field_72995_K = true;
        tick(60);
        assertEquals(0, count("explosion by"));
        assertTrue(all(EntityAreaEffectCloud.class).isEmpty());
    }
}
