// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public int field_70173_aa;
    protected Random field_70146_Z = new Random();
    public boolean field_70122_E;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public float field_70143_R;
    protected boolean field_70178_ae;
    public int field_70172_ad;
    public boolean field_70128_L;
    protected EntityDataManager field_70180_af;
    private Entity ridingEntity;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    /** entityInit */
    protected void func_70088_a()
    {
    }

    /** onUpdate: the world calls it once a tick. */
    public void func_70071_h_()
    {
        // The game's onUpdate does far more, such as fire, water and portals.
        ++this.field_70173_aa;
        if (this.field_70172_ad > 0)
        {
            --this.field_70172_ad;
        }
        if (this.ridingEntity != null)
        {
            this.func_70107_b(ridingEntity.field_70165_t, ridingEntity.field_70163_u + ridingEntity.func_70042_X(), ridingEntity.field_70161_v);
        }
    }

    /** setSize */
    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    /** getEntityBoundingBox */
    public AxisAlignedBB func_174813_aQ()
    {
        double half = this.field_70130_N / 2.0D;
        return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
    }

    /** setPosition */
    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /** setLocationAndAngles */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.func_70107_b(x, y, z);
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    /** getDistance */
    public float func_70032_d(Entity entityIn)
    {
        double dx = this.field_70165_t - entityIn.field_70165_t;
        double dy = this.field_70163_u - entityIn.field_70163_u;
        double dz = this.field_70161_v - entityIn.field_70161_v;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /** getEyeHeight */
    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    /** attackEntityFrom: plain entities take no damage. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    /** isEntityInvulnerable */
    public boolean func_180431_b(DamageSource source)
    {
        // Always false in this stub, while the game's Entity returns true for an entity flagged
        // invulnerable, apart from void and creative-player damage.
        return false;
    }

    /** playSound */
    public void func_184185_a(SoundEvent soundIn, float volume, float pitch)
    {
        // Only reports the sound through World.event; nothing is played.
        this.field_70170_p.event("sound " + soundIn + " from " + this.func_70005_c_() + " (volume " + volume + ", pitch " + String.format("%.2f", pitch) + ")");
    }

    /** setDead */
    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    /** isEntityAlive */
    public boolean func_70089_S()
    {
        return !this.field_70128_L;
    }

    /** move: no blocks here but a flat ground at y = 0. */
    public void func_70091_d(MoverType type, double x, double y, double z)
    {
        double startY = this.field_70163_u;
        this.field_70165_t += x;
        this.field_70161_v += z;
        this.field_70163_u += y;
        this.field_70122_E = this.field_70163_u <= 0.0D;
        if (this.field_70122_E)
        {
            this.field_70163_u = 0.0D;
            if (this.field_70181_x < 0.0D)
            {
                this.field_70181_x = 0.0D;
            }
            if (this.field_70143_R > 0.0F)
            {
                this.func_180430_e(this.field_70143_R, 1.0F);
                this.field_70143_R = 0.0F;
            }
        }
        else if (this.field_70163_u < startY)
        {
            this.field_70143_R += (float) (startY - this.field_70163_u);
        }
    }

    /** startRiding */
    public boolean func_184220_m(Entity entityIn)
    {
        // Always succeeds, unlike the game, which can refuse a ride and records the rider as the
        // mount's passenger.
        this.ridingEntity = entityIn;
        this.field_70170_p.event(this.func_70005_c_() + " rides " + entityIn.func_70005_c_());
        return true;
    }

    /** getRidingEntity */
    public Entity func_184187_bx()
    {
        return this.ridingEntity;
    }

    /** getMountedYOffset */
    public double func_70042_X()
    {
        return this.field_70131_O * 0.75D;
    }

    /** getName: the translated name of the entity's registered name. */
    public String func_70005_c_()
    {
        String name = EntityList.func_75621_b(this);
        // No custom name is consulted, and a missing registration or translation falls back to the
        // class's simple name; the game prefers a custom name.
        return name != null && I18n.func_94522_b("entity." + name + ".name") ? I18n.func_74838_a("entity." + name + ".name") : this.getClass().getSimpleName();
    }

    /** getDisplayName */
    public ITextComponent func_145748_c_()
    {
        return new TextComponentString(this.func_70005_c_());
    }

    /** isInvisible */
    public boolean func_82150_aj()
    {
        // Always false here; the game reads the invisible flag from the entity's data.
        return false;
    }

    /** onCollideWithPlayer: the world calls it when a player touches this entity. */
    public void func_70100_b_(EntityPlayer entityIn)
    {
    }

    /** fall */
    public void func_180430_e(float distance, float damageMultiplier)
    {
    }

    /** handleStatusUpdate: receives what World.func_72960_a sends. */
    public void func_70103_a(byte id)
    {
    }

    /** applyEnchantments */
    protected void func_174815_a(EntityLivingBase entityLivingBaseIn, Entity entityIn)
    {
    }

    /** addTrackingPlayer: the host calls it when a player starts seeing this entity. */
    public void func_184178_b(EntityPlayerMP player)
    {
    }

    /** removeTrackingPlayer */
    public void func_184203_c(EntityPlayerMP player)
    {
    }

    @Override
    public String toString()
    {
        return String.format("%s at %.1f,%.1f,%.1f", this.func_70005_c_(), field_70165_t, field_70163_u, field_70161_v);
    }
}
