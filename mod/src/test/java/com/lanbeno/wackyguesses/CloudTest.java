package com.lanbeno.wackyguesses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.lanbeno.wackyguesses.entities.cloud.EntityCloud;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

class CloudTest extends ModHost
{
    @ParameterizedTest
    @CsvSource({"2.9, POOF", "3, STAND", "5, STAND", "5.1, HOVER"})
    void startsTheAttackOfTheTargetsDistance(double distance, String attack) throws ReflectiveOperationException
    {
        player(distance, 0, 0);
        EntityCloud cloud = spawn("cloud", 0, 0, 0);
        tick(1);
        assertSame(EntityCloud.class.getField("ANIMATION_" + attack).get(null), cloud.getAnimation());
    }

    @Test
    void poofHurtsAndKnocksBackOnItsFirstTick()
    {
        EntityPlayerMP player = player(2, 0, 0);
        EntityCloud cloud = spawn("cloud", 0, 0, 0);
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
        int plain = draw(cloud);
        assertEquals(Arrays.asList(body), renderManager.texturesBound);
        tick(1);
        assertTrue(draw(cloud) > plain);
        assertEquals(Arrays.asList(body, poof), renderManager.texturesBound);
    }
}
