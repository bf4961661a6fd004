package com.lanbeno.wackyguesses;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The host's part for the tests: the mod is loaded once, as Forge does on the client; each test gets a new world. */
public abstract class ModHost
{
    static
    {
        try
        {
            Loader.loadMod("com.lanbeno.wackyguesses.main.WackyGuesses", Side.CLIENT);
        }
        catch (ReflectiveOperationException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected final World world = new World();
    protected RenderManager renderManager;

    /** Makes a mob or projectile by its registered name and spawns it at the place given. */
    @SuppressWarnings("unchecked")
    protected <T extends Entity> T spawn(String name, double x, double y, double z)
    {
        Entity entity = EntityList.func_188429_b(new ResourceLocation("wackyguesses", name), this.world);
        if (entity == null)
        {
            throw new AssertionError("nothing registered as " + name);
        }
        entity.func_70107_b(x, y, z);
        this.world.func_72838_d(entity);
        return (T) entity;
    }

    protected EntityPlayerMP player(double x, double y, double z)
    {
        EntityPlayerMP player = new EntityPlayerMP(this.world, "Player");
        player.func_70107_b(x, y, z);
        this.world.func_72838_d(player);
        return player;
    }

    protected void tick(int times)
    {
        for (int i = 0; i < times; i++)
        {
            this.world.func_72939_s();
        }
    }

    /** The live entities of a class in the world. */
    protected <T extends Entity> List<T> all(Class<T> type)
    {
        List<T> found = new ArrayList<T>();
        for (Entity entity : this.world.field_72996_f)
        {
            if (type.isInstance(entity) && !entity.field_70128_L)
            {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    /** How many lines the world printed that contain the text. */
    protected int count(String text)
    {
        int n = 0;
        for (String line : this.world.events)
        {
            if (line.contains(text))
            {
                n++;
            }
        }
        return n;
    }

    /** Replaces an entity's own Random (the protected field_70146_Z), for the rolls that go through it. */
    protected static void setRandom(Entity entity, Random random)
    {
        try
        {
            Field field = Entity.class.getDeclaredField("field_70146_Z");
            field.setAccessible(true);
            field.set(entity, random);
        }
        catch (ReflectiveOperationException e)
        {
            throw new AssertionError(e);
        }
    }

    /** Draws one frame of the entity through the renderer the start registered; answers the boxes drawn. */
    @SuppressWarnings("unchecked")
    protected <T extends Entity> int draw(T entity)
    {
        IRenderFactory<? super T> factory = RenderingRegistry.getRenderFactory((Class<T>) entity.getClass());
        if (factory == null)
        {
            throw new AssertionError("no renderer registered for " + entity.getClass().getSimpleName());
        }
        this.renderManager = new RenderManager();
        Render<? super T> render = factory.createRenderFor(this.renderManager);
        ModelRenderer.boxesDrawn = 0;
        render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        return ModelRenderer.boxesDrawn;
    }
}
