// Stand-in of LLibrary's AdvancedModelBase (a small working replacement) for building and running the mod here.
package net.ilexiconn.llibrary.client.model.tools;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/** A model whose AdvancedModelRenderer parts share one default pose. */
public class AdvancedModelBase extends ModelBase
{
    /** Records the current pose of every AdvancedModelRenderer built on this model as its default. */
    public void updateDefaultPose()
    {
        for (ModelRenderer part : this.field_78092_r)
        {
            if (part instanceof AdvancedModelRenderer)
            {
                ((AdvancedModelRenderer) part).updateDefaultPose();
            }
        }
    }

    /** Puts every AdvancedModelRenderer built on this model back to its default pose. */
    public void resetToDefaultPose()
    {
        for (ModelRenderer part : this.field_78092_r)
        {
            if (part instanceof AdvancedModelRenderer)
            {
                ((AdvancedModelRenderer) part).resetToDefaultPose();
            }
        }
    }
}
