/*
 * Defines a boss-style ranged mob that fires EntityBullet shots and drops three EntityBee entities
 * when it dies. A yellow boss bar is shown to each player passed to func_184178_b and hidden again
 * in func_184203_c. Each tick, func_70636_d picks a player within 32 blocks if there is no target
 * yet. It then adjusts field_70181_x against the target's field_70163_u and steers field_70159_w
 * and field_70179_y toward a point offset from the target. The SWINGING_ARMS flag is registered in
 * func_70088_a and is read and written only through the two accessors at the end.
 */
package com.lanbeno.wackyguesses.entities.floatBeeGunner;

import com.lanbeno.wackyguesses.entities.floatBeeGunner.bee.EntityBee;
import com.lanbeno.wackyguesses.entities.floatBeeGunner.bullet.EntityBullet;
import com.lanbeno.wackyguesses.main.WackyDamageSources;
import com.lanbeno.wackyguesses.main.WackySoundHandler;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityFloatBeeGunner extends EntityMob implements IRangedAttackMob{
	
	/**
	 * Its progress fraction is set in func_70619_bc, and its viewers are added and removed by the
	 * two player hooks below.
	 */
	private final BossInfoServer bossInfo = (BossInfoServer)new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS).func_186741_a(false);
    /** Observe if the mob is swinging arms to animate attacking */
    private static final DataParameter<Boolean> SWINGING_ARMS = EntityDataManager.func_187226_a(AbstractSkeleton.class, DataSerializers.field_187198_h);

	public EntityFloatBeeGunner(World worldIn) {
		super(worldIn);
		 this.func_70606_j(this.func_110138_aP());
	     this.func_70105_a(1.2F, 1.7F);
	     ((PathNavigateGround)this.func_70661_as()).func_179693_d(true);
	     this.field_70728_aV = 75;
	     this.func_184724_a(false);
	}
	
	@Override
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// Priority 1 ranks above the wander and look goals even though it is added last, because
		// the number sets the rank, not the insertion order.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25F, 1, 20.0F));
		// The empty Class array means no attacker types are excluded from retaliation.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
	}
	
	/**
     * Updates the boss health display bar on the server
     */
    protected void func_70619_bc()
    {
        // If func_110143_aJ returns 25 and func_110138_aP returns 100, the bar is set to 0.25.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    }


    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registers the flag with a false default after the super call, so the setter in the
        // constructor has an entry to write to.
        this.field_70180_af.func_187214_a(SWINGING_ARMS, false);
    }

    public void func_184178_b(EntityPlayerMP player)
    {
        super.func_184178_b(player);
        this.bossInfo.func_186760_a(player);
    }

    public void func_184203_c(EntityPlayerMP player)
    {
        super.func_184203_c(player);
        this.bossInfo.func_186761_b(player);
    }


    /**
     * A source counts as a bullet only if it is the same shared WackyDamageSources.BULLET
     * instance. Returning false means the damage is refused.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // The bullet check runs first, so a bullet never reaches the super call.
        return source != WackyDamageSources.BULLET && !this.func_180431_b(source) && super.func_70097_a(source, amount);
    }

	
	
    public void func_70636_d()
    {
        // The loop calls func_70624_b for each non-null player in the box, so the last one listed
        // ends up as the target.
        if (this.func_70638_az() == null)
        {
            List<EntityPlayer> list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.func_174813_aQ().func_72314_b(32.0D, 32.0D, 32.0D));

            for (EntityPlayer entityplayer : list)
            {
                if (entityplayer != null)
                {
                	this.func_70624_b(entityplayer);
                }
            }
        }
    	
        // This damping runs every tick on both sides, so 0.5 becomes 0.4 before any adjustment
        // below.
        this.field_70181_x *= 0.8000000238418579D;

        if (!this.field_70170_p.field_72995_K && this.func_70638_az() != null)
        {
            Entity entity = this.func_70638_az();
            if(entity != null){
            	// A negative value is first clamped to 0, then moved 60% toward 0.5, so 0 becomes
            	// 0.3.
            	if (this.field_70163_u < entity.field_70163_u)
                {
                    if (this.field_70181_x < 0.0D)
                    {
                        this.field_70181_x = 0.0D;
                    }
                    this.field_70181_x += (0.5D - this.field_70181_x) * 0.60000002384185791D;
                }
            	// This runs after the block above, so in one tick 0 can go to 0.3 and then to 0.4.
            	// The else branch applies only when field_70163_u is exactly the target's plus 2.
            	if (this.field_70163_u < entity.field_70163_u + 2.0D)
                {
                    this.field_70181_x += 0.1D;
                }
                else if (this.field_70163_u > entity.field_70163_u + 2.0D)
                {
                    this.field_70181_x -= 0.1D;
                }
                else
                {
                    this.field_70181_x = 0.0D;
                }
            	  // Because of the +2 offsets, a mob at the target's exact x and z gets dx=dz=2
            	  // and distanceSq=8. That is not over 9, so no horizontal steering happens.
            	  double dx = (entity.field_70165_t - this.field_70165_t) + 2;
                  double dz = (entity.field_70161_v - this.field_70161_v) + 2;
                  double distanceSq = dx * dx + dz * dz;
                      if (distanceSq > 9.0D)
                      {
                          double distance = MathHelper.func_76133_a(distanceSq);
                          // This moves each component 60% of the way toward a step of length 0.5.
                          // For dx=3, dz=4: distanceSq=25, distance=5, and the targets are 0.3 and 0.4.
                          this.field_70159_w += (dx / distance * 0.5D - this.field_70159_w) * 0.60000002384185791D;
                          this.field_70179_y += (dz / distance * 0.5D - this.field_70179_y) * 0.60000002384185791D;
                      }
            }
        }
        // Turns only when the squared horizontal value exceeds 0.05, which is about 0.224 in
        // length. For example, field_70159_w=0 and field_70179_y=0.5 gives atan2 of 90 degrees,
        // minus 90, which is 0.
        if (this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y > 0.05000000074505806D)
        {
        	this.field_70177_z = (float)MathHelper.func_181159_b(this.field_70179_y, this.field_70159_w) * (180F / (float)Math.PI) - 90.0F;
        }
        // The super call runs last, after all of the field adjustments above.
        super.func_70636_d();
    }
    
    /**
     * Called when the mob's health reaches 0.
     */
    public void func_70645_a(DamageSource cause)
    {
    	super.func_70645_a(cause);
        // The bees are built on both sides, but they are only positioned and added to the world
        // when field_72995_K is false. All three start at this mob's coordinates.
        EntityBee bee1 = new EntityBee(field_70170_p);
        EntityBee bee2 = new EntityBee(field_70170_p);
        EntityBee bee3 = new EntityBee(field_70170_p);
        if (!field_70170_p.field_72995_K)
        {
            bee1.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
            bee2.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
            bee3.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
            field_70170_p.func_72838_d(bee1);
            field_70170_p.func_72838_d(bee2);
            field_70170_p.func_72838_d(bee3);
        }
    }

    /**
     * Attack the specified entity using a ranged attack.
     */
    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
        EntityBullet entityBullet = new EntityBullet(this.field_70170_p, this);
        // The aim height is the target's field_70163_u plus func_70047_e, minus 1.1.
        double targetY = target.field_70163_u + target.func_70047_e() - 1.100000023841858D;
        double dx = target.field_70165_t - this.field_70165_t;
        double dy = targetY - entityBullet.field_70163_u;
        double dz = target.field_70161_v - this.field_70161_v;
        // The arc adds 0.2 per unit of horizontal distance, so a target 10 away horizontally
        // raises dy by 2.
        float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
        entityBullet.func_70186_c(dx, dy + arc, dz, 1.6F, 7F);
        // The sound plays only on ticks where field_70173_aa is a multiple of 10. Its pitch is 1
        // divided by a value from 0.8 to 1.2, which gives roughly 0.83 to 1.25.
        if(field_70173_aa % 10 == 0){
        	this.func_184185_a(WackySoundHandler.MINIGUN, 0.5F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        }
        this.field_70170_p.func_72838_d(entityBullet);
    }
    
    /**
     * This empty override stops the super implementation from running.
     */
    public void func_180430_e(float distance, float damageMultiplier)
    {
    }

    @SideOnly(Side.CLIENT)
    public boolean isSwingingArms()
    {
        // Reads the value last written by func_184724_a.
        return this.field_70180_af.func_187225_a(SWINGING_ARMS);
    }

    public void func_184724_a(boolean swingingArms)
    {
        this.field_70180_af.func_187227_b(SWINGING_ARMS, swingingArms);
    }
}
