/*
 * A boss-like ranged mob that fires EntityAsteroid projectiles at its target on a schedule tied to
 * the ratio of func_110143_aJ() to func_110138_aP(), and shows that ratio on a BossInfoServer bar.
 * Players join and leave the bar through the two tracking overrides. func_70636_d picks a firing
 * tier on every call, then fires only on the server, only with a target and only while deathTicks
 * is 0; func_82196_d fires straight away. After death, func_70609_aI rains asteroids from above
 * for 130 calls, then shows particles and spins, and removes the mob at call 200.
 */
package com.lanbeno.wackyguesses.entities.jupiter;

import com.lanbeno.wackyguesses.entities.jupiter.asteroid.EntityAsteroid;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityJupiter extends EntityMob implements IRangedAttackMob{
	/**
	 * The bar's progress is set in func_70619_bc, and its viewers are changed in func_184178_b and
	 * func_184203_c.
	 */
	private final BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS)).func_186741_a(false);
	/**
	 * Holds a tier marker of 20, 10 or 5 rather than a countdown; the tick spacing these tiers use
	 * is 30, 20 and 10. The starting value of 30 matches no firing branch and is replaced on the
	 * first call.
	 */
	private int attackTime = 30;
	/**
	 * Stays 0 while alive and counts func_70609_aI calls; any nonzero value stops normal firing in
	 * func_70636_d.
	 */
	public int deathTicks;
	
	public EntityJupiter(World world) {
		super(world);
		this.func_70105_a(3, 3.8F);
		this.field_70178_ae = true;
		this.field_70728_aV = 200;
	}
	
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));

	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(175);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		
		// Fire faster as health drops by thirds
		if (this.func_110143_aJ() <= this.func_110138_aP() && this.func_110143_aJ() >= (this.func_110138_aP() * 2.0F / 3.0F)) {
			// For example, a ratio of 0.5 falls in the middle band and gives 10. A current value
			// above the maximum fails both tests and gets the fastest tier, 5.
			this.attackTime = 20;
		} else if (this.func_110143_aJ() < (this.func_110138_aP() * 2.0F / 3.0F) && this.func_110143_aJ() >= (this.func_110138_aP() * 1.0F / 3.0F)) {
			this.attackTime = 10;
		} else {
			this.attackTime = 5;
		}
		
		if (this.func_70638_az() != null && !this.field_70170_p.field_72995_K && this.deathTicks == 0) {
			// A shot fires only when field_70173_aa is a multiple of the tier's spacing; at tier
			// 20 that means one asteroid each 30 counts.
			if (this.attackTime == 20 && this.field_70173_aa % 30 == 0) {
				this.launchAsteroidToEntity(0, this.func_70638_az());
			} else if (this.attackTime == 10 && this.field_70173_aa % 20 == 0) {
				this.launchAsteroidToEntity(0, this.func_70638_az());
			} else if (this.attackTime == 5 && this.field_70173_aa % 10 == 0) {
				this.launchAsteroidToEntity(0, this.func_70638_az());
			}
		}
		if (this.func_70638_az() == null) {
			List<EntityPlayer> list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.func_174813_aQ().func_72314_b(32, 32, 32));
			for (EntityPlayer entity : list) {
				// Players for whom func_184812_l_ is true are skipped; among the others, the last
				// one in the list becomes the target.
				if (entity != null && !entity.func_184812_l_()) {
					this.func_70624_b(entity);
				}
			}
		}
	}
	
	private void launchAsteroidToEntity(int x, EntityLivingBase entity) {
		// Aims at the target's position raised by half of func_70047_e(); the int argument is
		// passed along but not used for aiming.
		this.launchAsteroidToCoords(x, entity.field_70165_t, entity.field_70163_u + entity.func_70047_e() * 0.5F, entity.field_70161_v);
	}
	
	private void launchAsteroidRain() {
		// The ground point lies nextInt(30) minus 15 away on each horizontal axis, from -15 to 14
		// blocks, at the mob's own height.
		double x = this.field_70165_t + this.field_70146_Z.nextInt(30) - 15.0D;
		double y = this.field_70163_u;
		double z = this.field_70161_v + this.field_70146_Z.nextInt(30) - 15.0D;
		rainAsteroids(x, y, z);
	}
	
	// Spawns an asteroid 100 blocks up and sends it towards the given point
	private void rainAsteroids(double x, double y, double z) {
		// The second roll overrides the first, so side is 1 half the time, -1 a quarter and 0 a
		// quarter; with 0 the asteroid starts straight above.
		int side = 0;
		if (field_70146_Z.nextInt(2) == 0) {
			side = -1;
		}
		if (field_70146_Z.nextInt(2) == 1) {
			side = 1;
		}
		// The start point is 0 to 29 blocks away, with the same sign on both axes, so a side of -1
		// always starts the asteroid toward negative x and z.
		double startX = this.field_70165_t + this.field_70146_Z.nextInt(30) * side;
		double startY = this.field_70163_u + 100;
		double startZ = this.field_70161_v + this.field_70146_Z.nextInt(30) * side;
		
		double dx = x - startX;
		double dy = y - startY;
		double dz = z - startZ;
		
		// The offset to the point is multiplied by 150 here, while launchAsteroidToCoords passes
		// its offset unscaled.
		EntityAsteroid entityAsteroid = new EntityAsteroid(this.field_70170_p, this, dx * 150, dy * 150, dz * 150);
		// The position is set after construction and before spawning, so the asteroid starts at
		// the chosen point whatever the constructor set.
		entityAsteroid.field_70163_u = startY;
		entityAsteroid.field_70165_t = startX;
		entityAsteroid.field_70161_v = startZ;

		this.field_70170_p.func_72838_d(entityAsteroid);
	}
	
	private void launchAsteroidToCoords(int x, double targetX, double targetY, double targetZ) {
		// World event 1024 is played at the mob's block position before every aimed shot.
		this.field_70170_p.func_180498_a(null, 1024, new BlockPos(this), 0);
		double startX = this.field_70165_t;
		double startY = this.field_70163_u + 2.0D;
		double startZ = this.field_70161_v;
		
		double dx = targetX - startX;
		double dy = targetY - startY;
		double dz = targetZ - startZ;
		
		EntityAsteroid entityAsteroid = new EntityAsteroid(field_70170_p, this, dx, dy, dz);
		entityAsteroid.field_70163_u = startY;
		entityAsteroid.field_70165_t = startX;
		entityAsteroid.field_70161_v = startZ;
		this.field_70170_p.func_72838_d(entityAsteroid);
		
	}

	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		// distanceFactor is ignored, and this shot is not limited by the tick schedule in
		// func_70636_d.
		launchAsteroidToEntity(0, target);
	}

	public void func_184724_a(boolean swingingArms) {
	}
	
	protected void func_70619_bc() {
		// For example, a current value of half the maximum sets the bar to 0.5.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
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
	
	protected void func_70609_aI() {
		++this.deathTicks;
		
		// One rain asteroid per call for the first 130 calls, on the server only; explosion
		// particles from call 61 on, within 4 blocks sideways and 2 vertically.
		if (this.deathTicks <= 130 && !this.field_70170_p.field_72995_K) { 
			launchAsteroidRain();
		}
		
		if (this.deathTicks > 60) {
			float offsetX = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
			float offsetY = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
			float offsetZ = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
			this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, this.field_70165_t + offsetX, this.field_70163_u + 2.0D + offsetY, this.field_70161_v + offsetZ, 0.0D, 0.0D, 0.0D);
		}
		
		// Each call lifts the body by 0.1 and turns it by 20 degrees, so it makes a full turn
		// every 18 calls.
		this.func_70091_d(MoverType.SELF, 0, 0.1F, 0);
		this.field_70177_z += 20.0F;
		this.field_70761_aq = this.field_70177_z;
		
		// Removal happens only at exactly 200 and only on the server; particles keep appearing
		// from call 61 until then.
		if (this.deathTicks == 200 && !this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}

}
