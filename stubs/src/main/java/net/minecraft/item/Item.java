// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry
{
    private ResourceLocation registryName;

    /** Forge: a name without a domain takes the domain of the mod being loaded. */
    public Item setRegistryName(String name)
    {
        this.registryName = name.indexOf(':') < 0 ? new ResourceLocation(net.minecraftforge.fml.common.Loader.activeModId(), name) : new ResourceLocation(name);
        return this;
    }

    public ResourceLocation getRegistryName()
    {
        return this.registryName;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name)
    {
        return this;
    }

    /** Forge hook: the armor texture for this item, or null for the one built from the material. */
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {
        return null;
    }

    /** Forge hook: the armor model for this item, or null for the default one. */
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel)
    {
        return null;
    }
}
