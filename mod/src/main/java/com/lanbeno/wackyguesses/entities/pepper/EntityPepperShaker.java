/*
 * A large hostile mob that fires EntityPepper projectiles at whatever target it holds. It adds
 * wander, watch and hurt-by goals but no melee goal. On every tenth tick of its living update it
 * calls shootPepper three times. shootPepper aims from the target's position, raises the aim by a
 * fifth of the horizontal distance, plays a sound and spawns the projectile.
 */
package com.lanbeno.wackyguesses.entities.pepper;

import com.lanbeno.wackyguesses.entities.pepper.pepper.EntityPepper;
import com.lanbeno.wackyguesses.main.WackySoundHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityPepperShaker extends EntityMob
  {
    public EntityPepperShaker(World world)
      {
        super(world);
        this.func_70105_a(1.25f, 2.3f);
        this.field_70728_aV = 25;
      }

    @Override
    protected void func_184651_r()
    {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
    }

    public boolean func_175446_cd()
    {
        return false;
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        if ((this.field_70173_aa % 10) == 0)
        {
            EntityLivingBase target = this.func_70638_az(); //Every 10 ticks, if there's no target, do nothing
            if (target != null)
            {
                // Each call builds its own projectile and plays its own sound, so one burst gives
                // three peppers and three sounds.
                shootPepper(target);
                shootPepper(target);
                shootPepper(target);
            }
        }
    }

    public void shootPepper(EntityLivingBase target)
    {
        EntityPepper entityPepper = new EntityPepper(this.field_70170_p, this); //Create pepper projectile

        double targetYPos = (target.field_70163_u + target.func_70047_e()) - 1.100000023841858D;
        double xDif = target.field_70165_t - this.field_70165_t;
        // The height difference is measured from the new pepper's own height, not the shooter's,
        // since the projectile is built at its own starting point.
        double yDif = targetYPos - entityPepper.field_70163_u;
        double zDif = target.field_70161_v - this.field_70161_v;
        float xzDif = MathHelper.func_76133_a(xDif * xDif + zDif * zDif);

        // The extra 0.2 times the horizontal distance raises the aim to make up for the drop. For
        // example, a target 6 blocks away on x and 8 on z gives an xzDif of 10, so 2.0 is added to
        // yDif.
        entityPepper.func_70186_c(xDif, yDif + xzDif * 0.2f, zDif, 1.6F, 6.0F);
        // The random float lies in [0, 1), so the last argument runs from 1.25 down to just above
        // 0.833.
        this.func_184185_a(WackySoundHandler.PEPPER, 5F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // The pepper is added to the world only after its heading is set, so it enters the world
        // already aimed.
        this.field_70170_p.func_72838_d(entityPepper);
    }
}
