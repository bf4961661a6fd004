// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
    public static final SoundEvent field_187719_p = sound("item.armor.equip_generic");
    public static final SoundEvent field_187596_cD = sound("entity.irongolem.attack");
    public static final SoundEvent field_187602_cF = sound("entity.irongolem.hurt");
    public static final SoundEvent field_187599_cE = sound("entity.irongolem.death");
    public static final SoundEvent field_187805_fE = sound("entity.snowball.throw");
    public static final SoundEvent field_187932_hf = sound("entity.zombie.ambient");
    public static final SoundEvent field_187565_bO = sound("entity.elder_guardian.hurt");
    public static final SoundEvent field_187561_bM = sound("entity.elder_guardian.death");

    private static SoundEvent sound(String name)
    {
        // Builds a new event for each name, whereas the game's SoundEvents looks each one up in
        // its sound registry.
        return new SoundEvent(new ResourceLocation(name));
    }
}
