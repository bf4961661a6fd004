// Stand-in of Minecraft 1.12.2's Render for building and running the mod here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws one kind of entity. */
public abstract class Render<T extends Entity>
{
    /** renderManager */
    protected final RenderManager field_76990_c;

    protected Render(RenderManager renderManager)
    {
        this.field_76990_c = renderManager;
    }

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(T entity);

    /** bindTexture: the PNG must exist on the classpath (see RenderManager.bindTexture). */
    public void func_110776_a(ResourceLocation location)
    {
        this.field_76990_c.bindTexture(location);
    }

    /** doRender: draws the entity at (x, y, z) relative to the camera; this base draws nothing. */
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
    }
}
