/*
 * Checks the cloud mob, which picks one of three attacks on its first tick from the player's
 * distance. The tests check the attacks' damage, knockback and timing, the extra poof texture
 * drawn only during the poof, and that animation starts and ends reach a client copy. The last
 * test builds its own client and server worlds, with the server forwarding each entity state byte
 * straight to the client copy.
 */
package com.lanbeno.wackyguesses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.lanbeno.wackyguesses.entities.cloud.EntityCloud;

import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class CloudTest extends ModHost
{
    /**
     * The distances sit at and beside each edge: below 3 gives POOF, 3 to 5 inclusive gives STAND,
     * and above 5 gives HOVER.
     */
    @ParameterizedTest
    @CsvSource({"2.9, POOF", "3, STAND", "5, STAND", "5.1, HOVER"})
    void startsTheAttackOfTheTargetsDistance(double distance, String attack) throws ReflectiveOperationException
    {
        player(distance, 0, 0);
        EntityCloud cloud = spawn("cloud", 0, 0, 0);
        tick(1);
        // The expected animation is read by reflection from the public static field
        // ANIMATION_<attack>, so each CSV value must match a field suffix.
        assertSame(EntityCloud.class.getField("ANIMATION_" + attack).get(null), cloud.getAnimation());
    }

    @Test
    void poofHurtsAndKnocksBackOnItsFirstTick()
    {
        EntityPlayerMP player = player(2, 0, 0);
        EntityCloud cloud = spawn("cloud", 0, 0, 0);
        // The poof starts on the first tick but hurts on the second: health goes from 20 to 14,
        // which is 6 damage.
        tick(1);
        assertSame(EntityCloud.ANIMATION_POOF, cloud.getAnimation());
        assertEquals(20.0F, player.func_110143_aJ());
        tick(1);
        assertEquals(14.0F, player.func_110143_aJ());
        assertEquals(1, count("Player took 6.0 poof damage"));
        assertEquals(0.5, player.field_70179_y, 1e-3);
    }

    @Test
    void standClawsAndTeleportsFromTick19EveryThreeTicks()
    {
        player(4, 0, 0);
        spawn("cloud", 0, 0, 0);
        // Claws start on the 20th tick and come every third tick after it: 20, 23, 26, 29, 32, 35.
        // That gives six in 35 ticks, each paired with a teleport.
        tick(19);
        assertEquals(0, count("claw damage"));
        tick(1);
        assertEquals(1, count("claw damage"));
        tick(2);
        assertEquals(1, count("claw damage"));
        tick(13);
        assertEquals(6, count("claw damage"));
        assertEquals(6, count("Cloud teleports to"));
    }

    @Test
    void hoverChargesThenCallsLightningOnEvenTicksFrom34()
    {
        player(10, 0, 0);
        spawn("cloud", 0, 0, 0);
        // The charge sound plays within two ticks. Lightning first strikes on the 35th tick and
        // then every other tick: 35, 37.
        tick(2);
        assertEquals(1, count("sound wackyguesses:charge from Cloud"));
        tick(32);
        assertEquals(0, count("lightning at"));
        tick(1);
        assertEquals(1, count("lightning at"));
        tick(1);
        assertEquals(1, count("lightning at"));
        tick(1);
        assertEquals(2, count("lightning at"));
    }

    @Test
    void poofLayerDrawsOnlyDuringThePoof()
    {
        ResourceLocation body = new ResourceLocation("wackyguesses:textures/entities/cloud.png");
        ResourceLocation poof = new ResourceLocation("wackyguesses:textures/entities/cloud_poof.png");
        player(2, 0, 0);
        EntityCloud cloud = spawn("cloud", 0, 0, 0);
        // Before any tick no attack has started, so only the body texture is bound. The amount
        // drawn is kept for comparison.
        int plain = draw(cloud);
        assertEquals(Arrays.asList(body), renderManager.texturesBound);
        tick(1);
        // After one tick the poof is running, so more is drawn and the poof texture is bound after
        // the body.
        assertTrue(draw(cloud) > plain);
        assertEquals(Arrays.asList(body, poof), renderManager.texturesBound);
    }

    @Test
    void eachStartAndEndOfAnAnimationReachesTheClient()
    {
        // Two worlds play client and server. The server's override passes each state byte to the
        // client copy's func_70103_a, so the client sees only what the server sends.
        World client = new World();
        client.field_72995_K = true;
        EntityCloud seen = new EntityCloud(client);
        World server = new World()
        {
            @Override
            public void func_72960_a(Entity entityIn, byte state)
            {
                seen.func_70103_a(state);
            }
        };
        EntityPlayerMP player = new EntityPlayerMP(server, "Player");
        player.func_70107_b(2, 0, 0);
        server.func_72838_d(player);
        EntityCloud cloud = new EntityCloud(server);
        server.func_72838_d(cloud);
        server.func_72939_s();
        assertSame(EntityCloud.ANIMATION_POOF, seen.getAnimation());
        // With the player removed and the target cleared, the cloud has nothing to attack. After
        // ten ticks the poof has ended, and both copies must report NO_ANIMATION, which shows that
        // the end is sent too.
        player.func_70106_y();
        cloud.func_70624_b(null);
        for (int i = 0; i < 10; i++)
        {
            server.func_72939_s();
        }
        assertSame(IAnimatedEntity.NO_ANIMATION, cloud.getAnimation());
        assertSame(IAnimatedEntity.NO_ANIMATION, seen.getAnimation());
    }
}
