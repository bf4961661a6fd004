// Stand-in of Minecraft 1.12.2's ModelRenderer for building and running the mod here.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One part of a model: a pivot, three angles (radians), its boxes and its child parts. Nothing is
 * drawn; rendering only counts the boxes that would be drawn into {@link #boxesDrawn}.
 */
public class ModelRenderer
{
    /** Stand-in only: boxes "drawn" by every render call since the last reset (set it to 0 before a frame). */
    public static int boxesDrawn;

    /** rotationPointX/Y/Z */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** rotateAngleX/Y/Z */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** showModel */
    public boolean field_78806_j = true;
    /** mirror */
    public boolean field_78809_i;

    /** Stand-in only: number of boxes added to this part (not counting children). */
    public int boxCount;
    /** Stand-in only: the parts added with func_78792_a, in order. */
    public final List<ModelRenderer> childModels = new ArrayList<ModelRenderer>();

    public ModelRenderer(ModelBase model, int texOffX, int texOffY)
    {
        model.field_78092_r.add(this);
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** addBox(x, y, z, width, height, depth, scale) */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale)
    {
        this.boxCount++;
    }

    /** addChild */
    public void func_78792_a(ModelRenderer child)
    {
        this.childModels.add(child);
    }

    /** render: while shown, counts its boxes and its children's (recursively) into boxesDrawn. */
    public void func_78785_a(float scale)
    {
        if (!this.field_78806_j)
        {
            return;
        }
        boxesDrawn += this.boxCount;
        for (ModelRenderer child : this.childModels)
        {
            child.func_78785_a(scale);
        }
    }
}
