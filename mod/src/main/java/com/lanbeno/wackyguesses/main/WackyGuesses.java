/*
 * Declares the mod: two armor materials and five armor items are built as static fields when the
 * class loads. preInit then registers loot tables, sounds, 27 entities, the five items and two
 * data fixers, and on the client the renderers of nine mob classes. Network ids come from the
 * entityId counter, so each registerEntity call takes the next id and the order of the calls fixes
 * every entity's id.
 */
package com.lanbeno.wackyguesses.main;

import com.lanbeno.wackyguesses.entities.bananaBoss.EntityBanana;
import com.lanbeno.wackyguesses.entities.bananaBoss.bananaSmall.EntityBananaMinion;
import com.lanbeno.wackyguesses.entities.bananaBoss.bananaThrowable.EntityBananaThrowable;
import com.lanbeno.wackyguesses.entities.chocolate.rectangle.EntityRectangularChoco;
import com.lanbeno.wackyguesses.entities.chocolate.sphere.EntitySphericalChoco;
import com.lanbeno.wackyguesses.entities.cloud.EntityCloud;
import com.lanbeno.wackyguesses.entities.cloud.RenderCloud;
import com.lanbeno.wackyguesses.entities.dorito.EntityDorito;
import com.lanbeno.wackyguesses.entities.dorito.RenderDorito;
import com.lanbeno.wackyguesses.entities.dorito.doritoThrowable.EntityDoritoThrowable;
import com.lanbeno.wackyguesses.entities.egg.EntityEgg;
import com.lanbeno.wackyguesses.entities.explodaCow.EntityExplodaCow;
import com.lanbeno.wackyguesses.entities.explodaCow.RenderExplodaCow;
import com.lanbeno.wackyguesses.entities.fettucine.box.EntityBoxOfNoodles;
import com.lanbeno.wackyguesses.entities.fettucine.box.RenderBoxOfNoodles;
import com.lanbeno.wackyguesses.entities.fettucine.noodle.EntityFettuccineNoodle;
import com.lanbeno.wackyguesses.entities.fettucine.noodle.RenderFettuccineNoodle;
import com.lanbeno.wackyguesses.entities.fettucine.projectile.EntityNoodleProjectile;
import com.lanbeno.wackyguesses.entities.floatBeeGunner.EntityFloatBeeGunner;
import com.lanbeno.wackyguesses.entities.floatBeeGunner.bee.EntityBee;
import com.lanbeno.wackyguesses.entities.floatBeeGunner.bullet.EntityBullet;
import com.lanbeno.wackyguesses.entities.ironPapa.EntityIronPapa;
import com.lanbeno.wackyguesses.entities.jupiter.EntityJupiter;
import com.lanbeno.wackyguesses.entities.jupiter.asteroid.EntityAsteroid;
import com.lanbeno.wackyguesses.entities.patHead.EntityPatHead;
import com.lanbeno.wackyguesses.entities.pepper.EntityPepperShaker;
import com.lanbeno.wackyguesses.entities.pepper.RenderPepperShaker;
import com.lanbeno.wackyguesses.entities.pepper.pepper.EntityPepper;
import com.lanbeno.wackyguesses.entities.skeleGoose.EntityGoose;
import com.lanbeno.wackyguesses.entities.skeleGoose.RenderGoose;
import com.lanbeno.wackyguesses.entities.sunUrchin.EntitySunUrchin;
import com.lanbeno.wackyguesses.entities.sunUrchin.RenderSunUrchin;
import com.lanbeno.wackyguesses.entities.sunUrchin.projectile.EntitySunSpike;
import com.lanbeno.wackyguesses.entities.wheelbarrow.EntityWheelbarrow;
import com.lanbeno.wackyguesses.entities.wheelbarrow.RenderWheelbarrow;
import com.lanbeno.wackyguesses.entities.zombieJar.EntityZombieJar;
import com.lanbeno.wackyguesses.items.armor.EmeraldArmor;
import com.lanbeno.wackyguesses.items.armor.ItemSombrero;

import net.minecraft.entity.Entity;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = WackyGuesses.MODID, name = "Wacky Guesses", version = "1.0")
public class WackyGuesses
{
    public static final String MODID = "wackyguesses";

    /**
     * The arguments are durability factor 33, one armor value per slot ordered boots, leggings,
     * chestplate, helmet (so 3, 6, 8, 3), enchantability 10, an equip sound and toughness 2.0. The
     * texture name MODID + ":emerald" is what armor texture paths are derived from.
     */
    public static final ArmorMaterial EMERALD_MATERIAL = EnumHelper.addArmorMaterial("EMERALD", MODID + ":emerald", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187719_p, 2.0F);
    /**
     * A weak material: durability factor 5, one armor point in every slot, enchantability 15 and
     * no toughness.
     */
    public static final ArmorMaterial SOMBRERO_MATERIAL = EnumHelper.addArmorMaterial("SOMBRERO", MODID + ":sombrero", 5, new int[]{1, 1, 1, 1}, 15, SoundEvents.field_187719_p, 0.0F);

    /**
     * Static fields initialise in declaration order, so both materials exist before these items
     * are built; placing the item fields above the materials would pass null to EmeraldArmor.
     */
    public static final Item EMERALD_HELMET = emeraldArmor("emerald_helmet", EntityEquipmentSlot.HEAD);
    public static final Item EMERALD_CHESTPLATE = emeraldArmor("emerald_chestplate", EntityEquipmentSlot.CHEST);
    public static final Item EMERALD_LEGGINGS = emeraldArmor("emerald_leggings", EntityEquipmentSlot.LEGS);
    public static final Item EMERALD_BOOTS = emeraldArmor("emerald_boots", EntityEquipmentSlot.FEET);
    // ItemSombrero names itself "item_sombrero"
    public static final Item SOMBRERO = new ItemSombrero(SOMBRERO_MATERIAL, 0, EntityEquipmentSlot.HEAD).func_77655_b(MODID + ".sombrero");

    /** Network id of the next entity registered. */
    private int entityId = 0;

    /**
     * Gives each piece a registry name and a func_77655_b key built from the same name:
     * "emerald_boots" gets the key "wackyguesses.emerald_boots".
     */
    private static Item emeraldArmor(String name, EntityEquipmentSlot slot)
    {
        return new EmeraldArmor(EMERALD_MATERIAL, 0, slot).setRegistryName(name).func_77655_b(MODID + "." + name);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The mobs' loot tables must be known before any of them can die
        WackyLootTables.registerLootTables();
        WackySoundHandler.registerSounds();

        // Ids are handed out in call order, starting at 0 with banana_boss; the 20 mobs take 0 to
        // 19.
        registerEntity("banana_boss", EntityBanana.class);
        registerEntity("banana_minion", EntityBananaMinion.class);
        registerEntity("rectangular_choco", EntityRectangularChoco.class);
        registerEntity("spherical_choco", EntitySphericalChoco.class);
        registerEntity("cloud", EntityCloud.class);
        registerEntity("dorito", EntityDorito.class);
        registerEntity("egg", EntityEgg.class);
        registerEntity("exploda_cow", EntityExplodaCow.class);
        registerEntity("box_of_noodles", EntityBoxOfNoodles.class);
        registerEntity("fettuccine_noodle", EntityFettuccineNoodle.class);
        registerEntity("float_bee_gunner", EntityFloatBeeGunner.class);
        registerEntity("bee", EntityBee.class);
        registerEntity("iron_papa", EntityIronPapa.class);
        registerEntity("jupiter", EntityJupiter.class);
        registerEntity("pat_head", EntityPatHead.class);
        registerEntity("pepper_shaker", EntityPepperShaker.class);
        registerEntity("skele_goose", EntityGoose.class);
        registerEntity("sun_urchin", EntitySunUrchin.class);
        registerEntity("wheelbarrow", EntityWheelbarrow.class);
        registerEntity("zombie_jar", EntityZombieJar.class);

        // The seven projectiles follow with ids 20 to 26, registered through the same helper with
        // the same tracking settings.
        registerEntity("banana_throwable", EntityBananaThrowable.class);
        registerEntity("dorito_throwable", EntityDoritoThrowable.class);
        registerEntity("bullet", EntityBullet.class);
        registerEntity("noodle_projectile", EntityNoodleProjectile.class);
        registerEntity("asteroid", EntityAsteroid.class);
        registerEntity("pepper", EntityPepper.class);
        registerEntity("sun_spike", EntitySunSpike.class);

        // The items were built at class load; only their registration waits for preInit.
        ForgeRegistries.ITEMS.register(EMERALD_HELMET);
        ForgeRegistries.ITEMS.register(EMERALD_CHESTPLATE);
        ForgeRegistries.ITEMS.register(EMERALD_LEGGINGS);
        ForgeRegistries.ITEMS.register(EMERALD_BOOTS);
        ForgeRegistries.ITEMS.register(SOMBRERO);

        // Both fixers are handed the game's DataFixer from FMLCommonHandler.
        EntityPepper.registerFixesPepper(FMLCommonHandler.instance().getDataFixer());
        EntitySunSpike.registerFixesSunSpike(FMLCommonHandler.instance().getDataFixer());

        // registerRenderers is marked @SideOnly(Side.CLIENT), so it is called only when the event
        // reports the client side.
        if (event.getSide() == Side.CLIENT)
        {
            registerRenderers();
        }
    }

    /**
     * Registers under MODID:name with the name MODID.name, the next id from entityId, tracking
     * range 64, update frequency 1 and velocity updates sent; post-increment makes the first call
     * 0 and the 27th call 26.
     */
    private void registerEntity(String name, Class<? extends Entity> entityClass)
    {
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), entityClass, MODID + "." + name, entityId++, this, 64, 1, true);
    }

    /**
     * Nine of the twenty mob classes get a render factory here; the other mobs and all seven
     * projectiles get none from this method.
     */
    @SideOnly(Side.CLIENT)
    private static void registerRenderers()
    {
        RenderingRegistry.registerEntityRenderingHandler(EntityCloud.class, RenderCloud.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityExplodaCow.class, RenderExplodaCow.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityBoxOfNoodles.class, RenderBoxOfNoodles.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityFettuccineNoodle.class, RenderFettuccineNoodle.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityPepperShaker.class, RenderPepperShaker.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityGoose.class, RenderGoose.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntitySunUrchin.class, RenderSunUrchin.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityWheelbarrow.class, RenderWheelbarrow.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(EntityDorito.class, RenderDorito.FACTORY);
    }
}
