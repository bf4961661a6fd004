// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.world;

public class DifficultyInstance
{
    private final EnumDifficulty difficulty;

    public DifficultyInstance(EnumDifficulty difficulty)
    {
        this.difficulty = difficulty;
    }

    /** getDifficulty */
    public EnumDifficulty func_186045_a()
    {
        return this.difficulty;
    }
}
