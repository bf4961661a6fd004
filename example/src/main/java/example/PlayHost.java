/*
 * Loads the mod's main class through Loader on the client side, then picks a mode by the first
 * argument. "armor" fetches five armor items from the item registry and draws each with the
 * texture and model the item supplies, or with a plain biped model and a texture path built from
 * its armor material. Any other argument names a mob under DOMAIN: run places a player at the
 * given distance, ticks the world, then hurts the mob until its health is gone. It then draws one
 * frame through the mob's render factory and prints a summary that counts the "spawned" lines in
 * world.events. Loading comes first because both modes look up names inside the mod's domain.
 */
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the host's part on the stand-in: loads the mod as Forge does on the client side, then either runs one mob
 * against a player ("MOB [ticks] [distance]") or dresses a player in the mod's armor ("armor").
 */
public class PlayHost
{
    /**
     * MOD_CLASS is the class handed to Loader.loadMod; DOMAIN is the resource domain for every
     * entity and item lookup, the same text as WackyGuesses.MODID.
     */
    private static final String MOD_CLASS = "com.lanbeno.wackyguesses.main.WackyGuesses";
    private static final String DOMAIN = "wackyguesses";

    public static void main(String[] args) throws Exception
    {
        // Without arguments it prints usage and exits with status 2; an unknown mob exits with
        // status 1.
        if (args.length == 0)
        {
            System.out.println("usage: MOB [ticks] [distance] | armor");
            System.exit(2);
        }
        System.out.println("loading " + MOD_CLASS);
        // Loads before the mode check, so the armor and mob paths both run after it.
        Loader.loadMod(MOD_CLASS, Side.CLIENT);
        if (args[0].equals("armor"))
        {
            armor();
            return;
        }
        // The mob name becomes a key under DOMAIN, so "cloud" is looked up as wackyguesses:cloud.
        ResourceLocation key = new ResourceLocation(DOMAIN, args[0]);
        World world = new World();
        // This difficulty is read back through world.func_175659_aa() when the mob's
        // DifficultyInstance is built.
        world.setDifficulty(EnumDifficulty.NORMAL);
        Entity made = EntityList.func_188429_b(key, world);
        // A null result or a non-living entity, such as a registered projectile, fails the
        // instanceof; the message lists every registered name, sorted by namesOf.
        if (!(made instanceof EntityLiving))
        {
            System.out.println("unknown mob " + args[0] + "; registered: " + namesOf(EntityList.func_180124_b()).keySet());
            System.exit(1);
        }
        // Defaults are 200 ticks and a distance of 4.0; a non-numeric tick or distance argument
        // throws NumberFormatException out of main.
        run(world, (EntityLiving) made, args.length > 1 ? Integer.parseInt(args[1]) : 200, args.length > 2 ? Double.parseDouble(args[2]) : 4.0D);
    }

    /**
     * Keys each ResourceLocation by its func_110623_a() text in a TreeMap, so names print sorted;
     * two keys with the same text keep only the last.
     */
    private static Map<String, Object> namesOf(Iterable<ResourceLocation> keys)
    {
        Map<String, Object> names = new TreeMap<String, Object>();
        for (ResourceLocation k : keys)
        {
            names.put(k.func_110623_a(), k);
        }
        return names;
    }

    private static void run(World world, EntityLiving mob, int ticks, double distance)
    {
        EntityPlayerMP player = new EntityPlayerMP(world, "Player");
        // The same offset on x and z puts the player the given horizontal distance from the
        // origin: 4.0 gives about 2.83 on each axis, and √(2.83² + 2.83²) ≈ 4.0.
        double side = distance / Math.sqrt(2.0D);
        player.func_70107_b(side, 0.0D, side);
        world.func_72838_d(player);
        world.func_72838_d(mob);
        mob.func_180482_a(new DifficultyInstance(world.func_175659_aa()), null);
        mob.func_184178_b(player);
        // The player strikes first, so mobs that only fight back have someone to fight.
        mob.func_70097_a(DamageSource.func_76365_a(player), 1.0F);

        System.out.println("== " + ticks + " ticks");
        for (int i = 0; i < ticks; i++)
        {
            world.func_72939_s();
        }
        // Captured now, before the mob is killed, so the summary reports the boss bars shown after
        // the timed ticks, not after the death.
        String bar = player.bossBarsShown.isEmpty() ? "none" : player.bossBarsShown.toString();

        System.out.println("== the mob is hurt until it dies");
        // Capped at 100 rounds so a mob whose health never reaches zero cannot hold the run; each
        // round zeroes field_70172_ad, hits for the mob's func_110138_aP() amount and ticks once.
        for (int i = 0; i < 100 && mob.func_110143_aJ() > 0.0F; i++)
        {
            mob.field_70172_ad = 0;
            mob.func_70097_a(DamageSource.func_76365_a(player), mob.func_110138_aP());
            world.func_72939_s();
        }
        // Waits up to 400 more ticks for the mob to leave field_72996_f; the summary's "body gone"
        // reports whether it did.
        for (int i = 0; i < 400 && world.field_72996_f.contains(mob); i++)
        {
            world.func_72939_s();
        }
        mob.func_184203_c(player);

        System.out.println("== one frame");
        // Drawn after the death phase, so the frame shows the mob as it is then.
        drawFrame(mob);

        System.out.println("== summary");
        Map<String, Integer> spawned = new TreeMap<String, Integer>();
        // Counts each "spawned <name> at ..." event: the name runs from index 8, just past
        // "spawned ", up to " at ", so "spawned bee at 0,0,0" adds one to "bee".
        for (String line : world.events)
        {
            if (line.startsWith("spawned "))
            {
                String name = line.substring(8, line.indexOf(" at "));
                spawned.put(name, spawned.containsKey(name) ? spawned.get(name) + 1 : 1);
            }
        }
        System.out.println("spawned: " + spawned);
        System.out.println("boss bar after " + ticks + " ticks: " + bar);
        System.out.println(String.format("player health %.1f/%.1f%s", player.func_110143_aJ(), player.func_110138_aP(), player.func_110143_aJ() <= 0.0F ? " (dead)" : ""));
        System.out.println(String.format("mob health %.1f/%.1f, body gone: %b", mob.func_110143_aJ(), mob.func_110138_aP(), !world.field_72996_f.contains(mob)));
    }

    /**
     * The cast of getClass() to Class<T> is unchecked, which this annotation silences.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Entity> void drawFrame(T mob)
    {
        IRenderFactory<? super T> factory = RenderingRegistry.getRenderFactory((Class<T>) mob.getClass());
        // When no factory is found for the mob's exact class, the frame is skipped with a message
        // instead of drawing.
        if (factory == null)
        {
            System.out.println("no renderer registered for " + mob.getClass().getSimpleName());
            return;
        }
        RenderManager manager = new RenderManager();
        Render<? super T> render = factory.createRenderFor(manager);
        // The static box counter is zeroed before drawing so the printed count covers this one
        // render call.
        ModelRenderer.boxesDrawn = 0;
        render.func_76986_a(mob, 0.0D, 0.0D, 0.0D, mob.field_70177_z, 0.0F);
        System.out.println("textures bound " + manager.texturesBound + ", boxes drawn " + ModelRenderer.boxesDrawn);
    }

    /** The default armor model shows only the parts that the slot covers. */
    private static void showSlot(ModelBiped model, EntityEquipmentSlot slot)
    {
        model.field_78116_c.field_78806_j = model.field_178720_f.field_78806_j = slot == EntityEquipmentSlot.HEAD;
        // The body box serves both chestplate and leggings, the arms only the chestplate, and the
        // legs both leggings and boots.
        model.field_78115_e.field_78806_j = slot == EntityEquipmentSlot.CHEST || slot == EntityEquipmentSlot.LEGS;
        model.field_178723_h.field_78806_j = model.field_178724_i.field_78806_j = slot == EntityEquipmentSlot.CHEST;
        model.field_178721_j.field_78806_j = model.field_178722_k.field_78806_j = slot == EntityEquipmentSlot.LEGS || slot == EntityEquipmentSlot.FEET;
    }

    /** What the game's armor layer does for each worn piece: texture, model, pose, draw. */
    private static void armor()
    {
        World world = new World();
        EntityPlayerMP player = new EntityPlayerMP(world, "Player");
        RenderManager manager = new RenderManager();
        ModelBiped wearer = new ModelBiped();
        // The sneaking flag is set on wearer, which each plain model is given through
        // func_178686_a; the printout reports the flag on any model the item returns instead.
        wearer.field_78117_n = true;
        List<ItemArmor> worn = new ArrayList<ItemArmor>();
        for (String name : new String[] {"emerald_helmet", "emerald_chestplate", "emerald_leggings", "emerald_boots", "item_sombrero"})
        {
            worn.add((ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation(DOMAIN, name)));
        }
        for (ItemArmor item : worn)
        {
            EntityEquipmentSlot slot = item.func_185083_B_();
            ItemStack stack = new ItemStack(item);
            String texture = item.getArmorTexture(stack, player, slot, null);
            // With no texture from the item, the path is built from the material's name: a name
            // such as wackyguesses:emerald becomes
            // wackyguesses:textures/models/armor/emerald_layer_1.png, and layer_2 for leggings.
            if (texture == null)
            {
                ResourceLocation material = new ResourceLocation(item.func_82812_d().func_179242_c());
                texture = material.func_110624_b() + ":textures/models/armor/" + material.func_110623_a() + "_layer_" + (slot == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png";
            }
            // Leggings get the 0.5 size argument, every other slot 1.0.
            ModelBiped plain = new ModelBiped(slot == EntityEquipmentSlot.LEGS ? 0.5F : 1.0F);
            plain.func_178686_a(wearer);
            showSlot(plain, slot);
            // A null result means the item has no model of its own; plain is then drawn and
            // reported as "plain".
            ModelBiped model = item.getArmorModel(player, stack, slot, plain);
            manager.bindTexture(new ResourceLocation(texture));
            // Reset per piece so each printed count covers only that piece.
            ModelRenderer.boxesDrawn = 0;
            (model == null ? plain : model).func_78088_a(player, 0.0F, 0.0F, player.field_70173_aa, 0.0F, 0.0F, 0.0625F);
            System.out.println(String.format("%-8s %-18s texture %s, model %s, boxes drawn %d", slot, ((Item) item).getRegistryName().func_110623_a(), texture,
                model == null ? "plain" : model.getClass().getSimpleName() + " (sneaking " + model.field_78117_n + ")", ModelRenderer.boxesDrawn));
        }
    }
}
