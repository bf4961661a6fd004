/*
 * Seven shared DamageSource constants, each built once from its type string; EntityBullet, for
 * one, deals every hit through BULLET.
 */
package com.lanbeno.wackyguesses.main;

import net.minecraft.util.DamageSource;

/**
 * The mod's own damage types; each type names its death message, death.attack.<type>.
 */
public class WackyDamageSources
{
    public static final DamageSource POOF = new DamageSource("poof");
    public static final DamageSource CLAW = new DamageSource("claw");
    public static final DamageSource BULLET = new DamageSource("bullet");
    public static final DamageSource PEPPER = new DamageSource("pepper");
    public static final DamageSource URCHIN = new DamageSource("urchin");
    public static final DamageSource SPIKE = new DamageSource("spike");
    public static final DamageSource WBARROW = new DamageSource("wbarrow");
}
