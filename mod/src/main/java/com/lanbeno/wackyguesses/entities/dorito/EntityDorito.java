/*
 * Boss-type hostile mob with a red progress boss bar that follows its health fraction; players
 * join and leave the bar through the two EntityPlayerMP hooks. Its task lists give it melee,
 * wandering, player-watching and retaliation when hurt. While it has a target, each func_70636_d
 * call rolls two independent chances: 1 in 25 to throw one aimed EntityDoritoThrowable, and 1 in
 * 150 to release a flat ring of them. Drops come from WackyLootTables.DORITO.
 */
package com.lanbeno.wackyguesses.entities.dorito;

import com.lanbeno.wackyguesses.entities.dorito.doritoThrowable.EntityDoritoThrowable;
import com.lanbeno.wackyguesses.main.WackyLootTables;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

@SuppressWarnings("ALL")
public class EntityDorito extends EntityMob {

    private final BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(
            this.func_145748_c_(),
            BossInfo.Color.RED,
            BossInfo.Overlay.PROGRESS)
    ).func_186741_a(false);

    public EntityDorito(World worldIn) {
        super(worldIn);
        func_70105_a(2.0f, 2.0f);
        this.field_70728_aV = 50;
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.0, true));
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
        // Watches EntityPlayer instances within 32.0.
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0f));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0);
    }

    protected boolean isAIEnabled() {
        return true;
    }

    @Override
    protected void func_70619_bc() {
        // Progress is current health over max health as a 0-to-1 fraction; for example, 30 over 75
        // gives 0.4.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    }

    @Override
    public void func_184178_b(EntityPlayerMP player) {
        super.func_184178_b(player);
        this.bossInfo.func_186760_a(player);
    }

    @Override
    public void func_184203_c(EntityPlayerMP player) {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        Random rand = new Random();
        // This gives about one aimed throw per 25 calls on average; neither roll fires while
        // func_70638_az returns null.
        if (rand.nextInt(25) == 0 && func_70638_az() != null) {
            attackEntityWithRangedAttack(func_70638_az(), 1);
        }
        if (rand.nextInt(150) == 0 && func_70638_az() != null) {
            // Because i is an int, i += 7.5 truncates to i + 7, so the ring holds 52 throwables at
            // 0, 7, ..., 357 degrees.
            for (int i=0; i<360; i+=7.5) {
                float speed = 2;
                EntityDoritoThrowable doritoThrowable = new EntityDoritoThrowable(this.field_70170_p);
                // Scale is speed / 8 = 0.25. Angle 0 gives x 0 and z 0.25, and angle 91 gives x
                // about 0.25 and z about -0.004, with no vertical speed.
                doritoThrowable.field_70159_w = (Math.sin((float) Math.toRadians(i)) * speed / 8);
                doritoThrowable.field_70179_y = (Math.cos((float) Math.toRadians(i)) * speed / 8);
                doritoThrowable.field_70181_x = 0;
                // Every ring throwable starts 2.0 above the mob's y, at its x and z.
                doritoThrowable.func_70107_b(this.field_70165_t, this.field_70163_u + 2.0D, this.field_70161_v);
                this.field_70170_p.func_72838_d(doritoThrowable);
            }
        }
    }

    public void attackEntityWithRangedAttack(EntityLivingBase target, float power) {
        EntityDoritoThrowable entityDoritoThrowable = new EntityDoritoThrowable(this.field_70170_p, this);
        // The aim point is the func_70047_e offset minus 1.1; a target at y 64 with offset 1.62 is
        // aimed at 64.52.
        double targetY = target.field_70163_u + target.func_70047_e() - 1.100000023841858D;
        double dx = target.field_70165_t - this.field_70165_t;
        // dy is measured from the projectile's own starting y, while dx and dz use the mob's
        // position.
        double dy = targetY - entityDoritoThrowable.field_70163_u;
        double dz = target.field_70161_v - this.field_70161_v;
        // arc adds lift in proportion to horizontal distance. A target 20 away horizontally gives
        // arc = 4 added to the vertical component.
        float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
        entityDoritoThrowable.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
        // Pitch is 1 divided by a value in [0.8, 1.2), so it ranges from just above 0.83 up to
        // 1.25.
        this.func_184185_a(SoundEvents.field_187805_fE, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entityDoritoThrowable);
    }

    @Override
    public ResourceLocation func_184647_J() {
        return WackyLootTables.DORITO;
    }

}
