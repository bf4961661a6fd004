/*
 * Defines a hostile mob with a yellow boss bar that melees, throws EntityBananaThrowable
 * projectiles and randomly spawns EntityBananaMinion copies. Most behaviour runs in func_70636_d:
 * it acquires players when func_70638_az() is null, may spawn a minion, and every 20th tick value
 * with a target calls attackEntityWithRangedAttack. The shared bossInfo field gets a health
 * fraction in func_70619_bc and gains or loses players through func_184178_b and func_184203_c.
 */
package com.lanbeno.wackyguesses.entities.bananaBoss;

import com.lanbeno.wackyguesses.entities.bananaBoss.bananaSmall.EntityBananaMinion;
import com.lanbeno.wackyguesses.entities.bananaBoss.bananaThrowable.EntityBananaThrowable;
import com.lanbeno.wackyguesses.main.WackyLootTables;

import java.util.List;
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

public class EntityBanana extends EntityMob
{

    /**
     * Built with this entity's func_145748_c_() as its title, yellow colour and the progress
     * overlay; the result of func_186741_a(false) is cast back to BossInfoServer.
     */
    private final BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS)).func_186741_a(false);

    public EntityBanana(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.0F, 4.1F);
        this.field_70728_aV = 100;
    }

    protected void func_184651_r()
    {
        field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
    }

    /**
     * Sets the base values of the entity attributes.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
    }

    public boolean func_175446_cd()
    {
        return false;
    }

    public void func_70636_d()
    {
        super.func_70636_d();
        // Only with no target: every non-null player found in the box from func_72314_b(32, 32,
        // 32) is passed to func_70624_b in list order, so with several players each later call
        // follows the earlier ones.
        if(func_70638_az() == null) {
            List<EntityPlayer> list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.func_174813_aQ().func_72314_b(32, 32, 32));
            for (EntityPlayer entity : list) {
                if (entity != null) {
                    func_70624_b(entity);
                }
            }
        }
        // A new Random is made on each call, and nextInt(100) == 1 gives a 1 in 100 chance per
        // call; the minion is spawned only when field_72995_K is false, at the boss's own position
        // and rotation.
        Random rand = new Random();
        if(rand.nextInt(100) == 1 && !field_70170_p.field_72995_K) {
            EntityBananaMinion entityBananaMinion = new EntityBananaMinion(field_70170_p);
            entityBananaMinion.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);
            field_70170_p.func_72838_d(entityBananaMinion);
        }
        // Fires when field_70173_aa is a multiple of 20 (0, 20, 40 and so on), and only with a
        // target and field_72995_K false.
        if(func_70638_az() != null && !field_70170_p.field_72995_K && field_70173_aa % 20 == 0) {
            this.attackEntityWithRangedAttack(this.func_70638_az());
        }
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
    }

    protected void func_70619_bc()
    {
        // The bar fraction is func_110143_aJ() over func_110138_aP(); for example 75 over 150
        // gives 0.5.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    }

    /**
     * Add the given player to the list of players tracking this entity. For instance, a player may track a boss in
     * order to view its associated boss bar.
     */
    public void func_184178_b( EntityPlayerMP player)
    {
        super.func_184178_b(player);
        // Pairs with the removal in func_184203_c, keeping bossInfo's players matched to these two
        // calls.
        this.bossInfo.func_186760_a(player);
    }

    /**
     * Removes the given player from the list of players tracking this entity.
     */
    public void func_184203_c( EntityPlayerMP player)
    {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
    }

    /**
     * Attack the specified entity using a ranged attack.
     *  
     * @param target The entity to attack.
     */
    public void attackEntityWithRangedAttack( EntityLivingBase target)
    {
        EntityBananaThrowable entityBananaThrowable = new EntityBananaThrowable(field_70170_p, this);
        // The aim point is 1.1 below the target's field_70163_u plus func_70047_e(); dy is
        // measured from the throwable's own height, while dx and dz use the boss's position.
        double targetY = target.field_70163_u + target.func_70047_e() - 1.100000023841858D;
        double dx = target.field_70165_t - this.field_70165_t;
        double dy = targetY - entityBananaThrowable.field_70163_u;
        double dz = target.field_70161_v - this.field_70161_v;
        // Adds 0.2 times func_76133_a of the horizontal squared distance to dy; if that call
        // yields 10, dy gets 2.0 more.
        float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
        entityBananaThrowable.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
        // The pitch is 1 divided by a value in [0.8, 1.2), so it lies between about 0.83 and 1.25.
        this.func_184185_a(SoundEvents.field_187805_fE, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entityBananaThrowable);
    }

    /**
     * Returns the BANANA_BOSS entry from WackyLootTables for this entity.
     */
    public ResourceLocation func_184647_J() {
        return WackyLootTables.BANANA_BOSS;
    }
}
