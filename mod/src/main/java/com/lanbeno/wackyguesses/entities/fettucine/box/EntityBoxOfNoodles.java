/*
 * Defines a large hostile mob that starts attacking once it has a target. On the server, every 30
 * ticks, it either spawns a fettuccine noodle mob at its own position or fires a noodle projectile
 * at that target. The base mob's hooks set up its AI tasks and attributes. The per-tick update
 * runs the attack cycle, passing the target to the entity-based launcher, which turns it into
 * coordinates for the coordinate-based one.
 */
package com.lanbeno.wackyguesses.entities.fettucine.box;

import com.lanbeno.wackyguesses.entities.fettucine.noodle.EntityFettuccineNoodle;
import com.lanbeno.wackyguesses.entities.fettucine.projectile.EntityNoodleProjectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityBoxOfNoodles extends EntityMob
{
    public EntityBoxOfNoodles(World world)
    {
        super(world);
        // The hitbox is 2 wide and 3.45 tall, so the launch point 4 above the feet sits just over
        // the top of the box.
        this.func_70105_a(2f, 3.45f);
    }

    @Override
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        // The only target task registered here is retaliation, so the attack cycle waits until
        // something hurts the box or a target is set elsewhere.
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4f);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0d);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
        // The box has 200 health, compared with 12 for the noodles it spawns.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200d);
    }

    public boolean func_175446_cd()
    {
        return false;
    }


    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        // Spawning and launching run only on the server and only while a target exists.
        if (this.field_70170_p.field_72995_K || this.func_70638_az() == null) return;

        // Every 30 ticks, about 1.5 seconds at 20 ticks per second, one of the two attacks runs,
        // each with even odds.
        if (field_70173_aa % 30 == 0 && func_70638_az() != null) {
            if (field_70146_Z.nextInt(2) == 0) { // spawn a noodle at the box's position
                EntityFettuccineNoodle noodle = new EntityFettuccineNoodle(field_70170_p);
                noodle.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);
                field_70170_p.func_72838_d(noodle);
            } else {
                this.launchNoodleProjectileToEntity(this.func_70638_az());
            }
        }
    }
    
    private void launchNoodleProjectileToEntity(EntityLivingBase target) {
        // The shot aims at half the target's eye height above its feet, so an eye height of 1.62
        // gives y + 0.81.
        this.launchNoodleProjectileToCoords(
                target.field_70165_t,
                target.field_70163_u + target.func_70047_e() * 0.5D,
                target.field_70161_v
                );
    }
    
    private void launchNoodleProjectileToCoords(double x, double y, double z)
    {
        double startX = this.field_70165_t;
        double startY = this.field_70163_u + 4d; // projectile starts above the box
        double startZ = this.field_70161_v;

        // The offset from the start point to the aim point is passed as the projectile's
        // direction. For example, a box at y 64 starts the shot at 68, so an aim point at 65 gives
        // py = -3.
        double px = x - startX;
        double py = y - startY;
        double pz = z - startZ;

        EntityNoodleProjectile entityNoodleProjectile = new EntityNoodleProjectile(this.field_70170_p, this, px, py, pz);
        // The start coordinates are assigned after construction so the shot leaves from the raised
        // point above the box.
        entityNoodleProjectile.field_70163_u = startY;
        entityNoodleProjectile.field_70165_t = startX;
        entityNoodleProjectile.field_70161_v = startZ;
        
        this.field_70170_p.func_72838_d(entityNoodleProjectile);
    }
}
