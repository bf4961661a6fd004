// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<Potion, PotionEffect>();
    private float health;
    private float lastDamage;
    private EntityLivingBase revengeTarget;
    public int field_70725_aQ;
    public float field_70761_aq;
    protected boolean field_70729_aU;

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    /** applyEntityAttributes */
    protected void func_110147_ax()
    {
        this.func_110148_a(SharedMonsterAttributes.field_111267_a);
    }

    /** getEntityAttribute: an attribute not set before starts at its default value. */
    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        // Here any attribute is made on first use; the game returns null for one never registered.
        IAttributeInstance instance = this.attributes.get(attribute);
        if (instance == null)
        {
            instance = new ModifiableAttributeInstance(attribute);
            this.attributes.put(attribute, instance);
        }
        return instance;
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    public float func_110138_aP()
    {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    /** attackEntityFrom: hurt time keeps a second hit within half a second to what exceeds the first. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // No armour, potions or absorption reduce the amount and no knockback follows, unlike the
        // game.
        if (this.func_180431_b(source) || this.field_70170_p.field_72995_K || this.health <= 0.0F)
        {
            return false;
        }
        if (this.field_70172_ad > 10)
        {
            if (amount <= this.lastDamage)
            {
                return false;
            }
            float extra = amount - this.lastDamage;
            this.lastDamage = amount;
            amount = extra;
        }
        else
        {
            this.lastDamage = amount;
            this.field_70172_ad = 20;
        }
        if (source.func_76346_g() instanceof EntityLivingBase)
        {
            this.revengeTarget = (EntityLivingBase) source.func_76346_g();
        }
        this.func_70606_j(this.health - amount);
        this.field_70170_p.event(String.format("%s took %.1f %s damage, health %.1f/%.1f", this.func_70005_c_(), amount, source.field_76373_n, this.health, this.func_110138_aP()));
        SoundEvent sound = this.health <= 0.0F ? this.func_184615_bR() : this.func_184601_bQ(source);
        if (sound != null)
        {
            this.func_184185_a(sound, this.func_70599_aP(), 1.0F);
        }
        if (this.health <= 0.0F)
        {
            this.func_70645_a(source);
        }
        return true;
    }

    /** onDeath: names the death and reads the loot table. */
    public void func_70645_a(DamageSource cause)
    {
        if (this.field_70729_aU)
        {
            return;
        }
        this.field_70729_aU = true;
        String key = "death.attack." + cause.field_76373_n;
        // Death, experience and loot are only reported through World.event; no items or experience
        // orbs are spawned, unlike the game.
        String message = I18n.func_94522_b(key) ? I18n.func_74837_a(key, this.func_70005_c_()) : this.func_70005_c_() + " died (" + cause.field_76373_n + ")";
        this.field_70170_p.event("death: " + message + ", " + this.getExperienceValue() + " experience");
        ResourceLocation table = this.func_184647_J();
        if (table != null && !this.field_70170_p.field_72995_K)
        {
            this.field_70170_p.event("loot " + table + ": " + LootTableList.itemsOf(table));
        }
    }

    /** Stand-in only: the experience dropped on death. */
    public int getExperienceValue()
    {
        return 0;
    }

    /** getLootTable */
    protected ResourceLocation func_184647_J()
    {
        return null;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.health <= 0.0F)
        {
            this.func_70609_aI();
        }
        this.func_70636_d();
    }

    /** onDeathUpdate: the body goes 20 ticks after death. */
    protected void func_70609_aI()
    {
        ++this.field_70725_aQ;
        if (this.field_70725_aQ == 20)
        {
            this.func_70106_y();
        }
    }

    /** onLivingUpdate: effects wear off, the AI acts while alive, then the body moves by its motion unless it rides. */
    public void func_70636_d()
    {
        Iterator<PotionEffect> effects = this.activePotions.values().iterator();
        while (effects.hasNext())
        {
            if (!effects.next().tick())
            {
                effects.remove();
            }
        }
        if (this.health > 0.0F && !this.field_70170_p.field_72995_K)
        {
            this.updateEntityActionState();
        }
        if (this.func_184187_bx() != null)
        {
            return;
        }
        this.field_70181_x -= 0.08D;
        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        float friction = this.field_70122_E ? 0.546F : 0.91F;
        this.field_70159_w *= friction;
        this.field_70179_y *= friction;
        this.field_70181_x *= 0.98D;
    }

    /** updateEntityActionState: EntityLiving runs its tasks here. */
    protected void updateEntityActionState()
    {
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier)
    {
        // Jump boost does not cut the damage as in the game; a 5.5-block fall gives ceil(2.5) = 3.
        int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0)
        {
            this.func_70097_a(DamageSource.field_76379_h, damage);
        }
    }

    public Collection<PotionEffect> func_70651_bq()
    {
        return this.activePotions.values();
    }

    public void func_70690_d(PotionEffect effect)
    {
        // Replaces any effect of the same potion outright, where the game merges the new effect
        // into the active one.
        this.activePotions.put(effect.func_188419_a(), effect);
        this.field_70170_p.event(this.func_70005_c_() + " gets " + effect);
    }

    /** knockBack */
    public void func_70653_a(Entity attacker, float strength, double xRatio, double zRatio)
    {
        if (this.field_70146_Z.nextDouble() >= this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e())
        {
            float length = (float) Math.sqrt(xRatio * xRatio + zRatio * zRatio);
            this.field_70159_w = this.field_70159_w / 2.0D - xRatio / length * strength;
            this.field_70179_y = this.field_70179_y / 2.0D - zRatio / length * strength;
            if (this.field_70122_E)
            {
                this.field_70181_x = Math.min(0.4D, this.field_70181_x / 2.0D + strength);
            }
            this.field_70170_p.event(String.format("%s knocked back (%.2f, %.2f, %.2f)", this.func_70005_c_(), this.field_70159_w, this.field_70181_x, this.field_70179_y));
        }
    }

    /** attackEntityAsMob */
    public boolean func_70652_k(Entity entityIn)
    {
        return false;
    }

    /** getRevengeTarget: the last living entity that hurt this one. */
    public EntityLivingBase func_70643_av()
    {
        return this.revengeTarget;
    }

    public Random func_70681_au()
    {
        return this.field_70146_Z;
    }

    /** attemptTeleport */
    public boolean func_184595_k(double x, double y, double z)
    {
        // Always succeeds, unlike the game, which fails and stays put when no free space with
        // ground is found.
        this.func_70107_b(x, y, z);
        this.field_70170_p.event(String.format("%s teleports to %.1f,%.1f,%.1f", this.func_70005_c_(), x, y, z));
        return true;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return null;
    }

    protected SoundEvent func_184615_bR()
    {
        return null;
    }

    protected float func_70599_aP()
    {
        return 1.0F;
    }
}
