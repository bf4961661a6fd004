// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A flat, empty world at y = 0 that keeps its entities and ticks them. What the game would show, play or change
 * is printed, one line each, and kept in {@link #events}.
 */
public class World
{
    public boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** Stand-in only: every line the world printed. */
    public final List<String> events = new ArrayList<String>();
    private final GameRules gameRules = new GameRules();
    private EnumDifficulty difficulty = EnumDifficulty.NORMAL;
    private long worldTime;

    /** Stand-in only: prints what the game would show. */
    public void event(String line)
    {
        this.events.add(line);
        System.out.println("  " + line);
    }

    /** spawnEntity */
    public boolean func_72838_d(Entity entityIn)
    {
        this.field_72996_f.add(entityIn);
        this.event("spawned " + entityIn);
        return true;
    }

    /** getEntitiesWithinAABB: the live entities of the class whose box meets the box given. */
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, net.minecraft.util.math.AxisAlignedBB bb)
    {
        List<T> found = new ArrayList<T>();
        for (Entity entity : this.field_72996_f)
        {
            if (classEntity.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(bb))
            {
                found.add(classEntity.cast(entity));
            }
        }
        return found;
    }

    /** updateEntities: each entity updates, touches the players it meets, and the dead are dropped. */
    public void func_72939_s()
    {
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (entity.field_70128_L)
            {
                continue;
            }
            entity.func_70071_h_();
            if (!(entity instanceof EntityPlayer))
            {
                for (EntityPlayer player : this.func_72872_a(EntityPlayer.class, entity.func_174813_aQ()))
                {
                    entity.func_70100_b_(player);
                }
            }
        }
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (entity.field_70128_L)
            {
                this.field_72996_f.remove(entity);
                this.event("removed " + entity);
            }
        }
        ++this.worldTime;
    }

    /** addWeatherEffect */
    public boolean func_72942_c(Entity entityIn)
    {
        this.event(String.format("lightning at %.1f,%.1f,%.1f", entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v));
        return true;
    }

    /** setEntityState: the byte reaches the entity as it would on the client. */
    public void func_72960_a(Entity entityIn, byte state)
    {
        entityIn.func_70103_a(state);
    }

    /** createExplosion */
    public void func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain)
    {
        this.event(String.format("explosion by %s at %.1f,%.1f,%.1f, strength %.1f, damages terrain %b", entityIn.func_70005_c_(), x, y, z, strength, damagesTerrain));
    }

    public GameRules func_82736_K()
    {
        return this.gameRules;
    }

    public EnumDifficulty func_175659_aa()
    {
        return this.difficulty;
    }

    /** Stand-in only: what the world's settings would set. */
    public void setDifficulty(EnumDifficulty difficultyIn)
    {
        this.difficulty = difficultyIn;
    }

    /** isDaytime: the first half of each 24000-tick day. */
    public boolean func_72935_r()
    {
        return this.worldTime % 24000L < 12000L;
    }

    /** setWorldTime */
    public void func_72877_b(long time)
    {
        this.worldTime = time;
        this.event("world time set to " + time);
    }

    /** playSound at a place */
    public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay)
    {
        this.event(String.format("sound %s (%s) at %.1f,%.1f,%.1f (volume %.1f, pitch %.2f)", soundIn, category, x, y, z, volume, pitch));
    }

    /** spawnParticle */
    public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    {
        this.event(String.format("particle %s at %.1f,%.1f,%.1f", particleType, x, y, z));
    }

    /** playEvent */
    public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data)
    {
        this.event("play event " + type + " at " + pos);
    }
}
