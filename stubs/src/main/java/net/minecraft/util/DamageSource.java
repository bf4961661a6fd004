// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public static final DamageSource field_76377_j = new DamageSource("generic");

    public final String field_76373_n;
    private final Entity trueSource;

    public DamageSource(String damageType)
    {
        this(damageType, null);
    }

    private DamageSource(String damageType, Entity trueSource)
    {
        this.field_76373_n = damageType;
        this.trueSource = trueSource;
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        // Unlike the game, which returns an EntityDamageSource subclass, this gives a plain
        // DamageSource holding the mob.
        return new DamageSource("mob", mob);
    }

    /** causePlayerDamage */
    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new DamageSource("player", player);
    }

    /** getTrueSource */
    public Entity func_76346_g()
    {
        return this.trueSource;
    }
}
