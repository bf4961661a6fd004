// Stand-in of LLibrary's AdvancedModelRenderer (a small working replacement) for building and running the mod here.
package net.ilexiconn.llibrary.client.model.tools;

import net.minecraft.client.model.ModelRenderer;

/** A model part that remembers a default pose (pivot and angles) and can return to it. */
public class AdvancedModelRenderer extends ModelRenderer
{
    private float defaultPositionX, defaultPositionY, defaultPositionZ;
    private float defaultRotationX, defaultRotationY, defaultRotationZ;

    public AdvancedModelRenderer(AdvancedModelBase model, int textureOffsetX, int textureOffsetY)
    {
        super(model, textureOffsetX, textureOffsetY);
    }

    /** Records the current pivot and angles as the default pose. */
    public void updateDefaultPose()
    {
        this.defaultPositionX = this.field_78800_c;
        this.defaultPositionY = this.field_78797_d;
        this.defaultPositionZ = this.field_78798_e;
        this.defaultRotationX = this.field_78795_f;
        this.defaultRotationY = this.field_78796_g;
        this.defaultRotationZ = this.field_78808_h;
    }

    /** Puts the pivot and angles back to the recorded default pose. */
    public void resetToDefaultPose()
    {
        this.field_78800_c = this.defaultPositionX;
        this.field_78797_d = this.defaultPositionY;
        this.field_78798_e = this.defaultPositionZ;
        this.field_78795_f = this.defaultRotationX;
        this.field_78796_g = this.defaultRotationY;
        this.field_78808_h = this.defaultRotationZ;
    }
}
