package com.lanbeno.wackyguesses.entities.zombieJar;

import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

/**
 * A stationary boss that keeps spawning zombies and keeps the world at night.
 *
 * @see EntityMob mother class.
 */
public class EntityZombieJar extends EntityMob {

    /**
     * The bar is shown only to players passed to func_184178_b and is dropped for those passed to
     * func_184203_c.
     */
    private final BossInfoServer bossInfo = (BossInfoServer) new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS).func_186741_a(false);

    /**
     * Creates a new {@link EntityZombieJar mob} in the given world.
     *
     * @param worldIn the world, may be client (render time) or server.
     */
    public EntityZombieJar(World worldIn) {
        super(worldIn);
        this.func_70105_a(4.0f, 3.7f);
        this.field_70728_aV= 100;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();

        // Set speed to 0:
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2); // armor
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0); // health
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);

    }

    /**
     * Keeps the AI of this mob enabled.
     */
    public boolean func_175446_cd()
    {
        return false;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();

        // Every non-null player in the list is passed to func_70624_b in turn with no early exit,
        // so the last one listed is applied last.
        if(this.func_70638_az() == null)
        {
            List<EntityPlayer> list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.func_174813_aQ().func_72314_b(32.0D, 32.0D, 32.0D));
            for ( EntityPlayer entity : list)
            {
                if(entity != null)
                {
                    this.func_70624_b(entity);
                }
            }
        }

        // A zombie is added only when field_70173_aa is a multiple of 50, and only while
        // field_72995_K is false. It copies this mob's position and rotation.
        if(this.field_70173_aa % 50 == 0 && !this.field_70170_p.field_72995_K)
        {
            EntityZombie zombro = new EntityZombie(this.field_70170_p);
            zombro.func_70012_b(this.field_70165_t,this.field_70163_u,this.field_70161_v,this.field_70177_z,this.field_70125_A);
            this.field_70170_p.func_72838_d(zombro);
            this.field_70170_p.func_184134_a(this.field_70165_t,this.field_70163_u,this.field_70161_v, SoundEvents.field_187932_hf, SoundCategory.HOSTILE, 10, 1, false);
        }

        // This check runs on every call, so 20000 is written again each time func_72935_r returns
        // true.
        if (this.field_70170_p.func_72935_r()) this.field_70170_p.func_72877_b(20000);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

    }

    protected void func_70619_bc()
    {
        // The ratio stays between 0 and 1; for example, 125 over 250 gives 0.5.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    }
    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187565_bO;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected SoundEvent func_184615_bR() { return SoundEvents.field_187561_bM; }

    /**
     * Returns the volume of this mob's sounds.
     */
    @Override
    protected float func_70599_aP()
    {
        return 10.0f;
    }

    @Override
    public void func_184178_b(EntityPlayerMP player)
    {
        super.func_184178_b(player);
        this.bossInfo.func_186760_a(player);
    }

    @Override
    public void func_184203_c(EntityPlayerMP player)
    {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
    }
}
