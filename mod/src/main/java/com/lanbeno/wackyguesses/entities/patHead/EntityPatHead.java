/*
 * A hostile mob that goes after players. Its goal setup adds melee attack, leap, wander and
 * player-watch goals to one task list and a hurt-by retaliation goal to the other. Each number
 * passed with a goal is its priority. Each living tick first runs the superclass update. Then, if
 * there is no current target, it searches for players and hands each one found to func_70624_b.
 */
package com.lanbeno.wackyguesses.entities.patHead;

import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPatHead extends EntityMob {

  public EntityPatHead(World worldIn) {
    super(worldIn);
    this.func_70105_a(1.0f, 1.0f);
  }

  @Override
  protected void func_184651_r() {
    this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));
    this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
    this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
    this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
    this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
  }

  @Override
  protected void func_110147_ax() {
    super.func_110147_ax();
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
    // The 32.0 set here matches the 32-block ranges used by the watch goal and by the player
    // search below.
    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
  }

  @Override
  public void func_70636_d() {
    super.func_70636_d();
    if (this.func_70638_az() == null) {
      // Target players within 32 blocks when there is no current target
      List<EntityPlayer> list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.func_174813_aQ().func_72314_b(32.0D, 32.0D, 32.0D));
      // Each non-null player is passed in turn, so when several are in range the call for the last
      // player in the list runs last.
      for (EntityPlayer entity : list) {
        if (entity != null) {
          this.func_70624_b(entity);
        }
      }
    }
  }
}
