// Stand-in of Minecraft 1.12.2's RenderManager for building and running the mod here.
package net.minecraft.client.renderer.entity;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** Holds what the renderers share. Here: the textures bound during this run. */
public class RenderManager
{
    /** Stand-in only: every texture bound this run, in order (repeats included). */
    public final List<ResourceLocation> texturesBound = new ArrayList<ResourceLocation>();

    public RenderManager()
    {
    }

    /**
     * Stand-in only: what Render.func_110776_a does here. Finds the PNG on the classpath at
     * assets/&lt;domain&gt;/&lt;path&gt;, reads its size and records the texture; a missing or non-PNG
     * resource throws IllegalStateException naming it. Returns {width, height}.
     */
    public int[] bindTexture(ResourceLocation location)
    {
        String resource = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null || loader.getResource(resource) == null)
        {
            loader = RenderManager.class.getClassLoader();
        }
        InputStream in = loader.getResourceAsStream(resource);
        if (in == null)
        {
            throw new IllegalStateException("Missing texture " + location + " (no /" + resource + " on the classpath)");
        }
        int[] size;
        try
        {
            DataInputStream data = new DataInputStream(in);
            byte[] header = new byte[16];
            data.readFully(header);
            // PNG signature (8 bytes), then the IHDR chunk: length (4), "IHDR" (4), width (4), height (4)
            if ((header[0] & 0xFF) != 0x89 || header[1] != 'P' || header[2] != 'N' || header[3] != 'G'
                    || header[12] != 'I' || header[13] != 'H' || header[14] != 'D' || header[15] != 'R')
            {
                throw new IllegalStateException("Texture " + location + " (/" + resource + ") is not a PNG");
            }
            size = new int[] {data.readInt(), data.readInt()};
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Unreadable texture " + location + " (/" + resource + ")", e);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (IOException ignored)
            {
            }
        }
        this.texturesBound.add(location);
        return size;
    }
}
