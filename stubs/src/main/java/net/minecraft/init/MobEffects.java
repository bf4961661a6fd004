// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
    public static final Potion field_76436_u = new Potion("poison");
}
