// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.entity;

public interface IRangedAttackMob
{
    /** attackEntityWithRangedAttack */
    void func_82196_d(EntityLivingBase target, float distanceFactor);

    /** setSwingingArms */
    void func_184724_a(boolean swingingArms);
}
