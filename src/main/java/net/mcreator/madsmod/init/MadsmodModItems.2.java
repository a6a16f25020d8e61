package net.mcreator.madsmod.init;

import net.mcreator.madsmod.item.AcidItem;
import net.mcreator.madsmod.item.AkeneyAxeItem;
import net.mcreator.madsmod.item.AkeneyDimensionItem;
import net.mcreator.madsmod.item.AkeneyFlintItem;
import net.mcreator.madsmod.item.AkeneyHoeItem;
import net.mcreator.madsmod.item.AkeneyPickaxeItem;
import net.mcreator.madsmod.item.AkeneyShovelItem;
import net.mcreator.madsmod.item.AkeyneyStickItem;
import net.mcreator.madsmod.item.AmalgamatedPiecesOfThingsItem;
import net.mcreator.madsmod.item.AmogusFluidItem;
import net.mcreator.madsmod.item.BananaGunItem;
import net.mcreator.madsmod.item.BekfestItem;
import net.mcreator.madsmod.item.BendedPieceOfTheRaidersAxeItem;
import net.mcreator.madsmod.item.BenderItem;
import net.mcreator.madsmod.item.BeverArmorrItem;
import net.mcreator.madsmod.item.BlazeDustItem;
import net.mcreator.madsmod.item.BookOfKnowlegeItem;
import net.mcreator.madsmod.item.BoooooooookItem;
import net.mcreator.madsmod.item.BoosterItem;
import net.mcreator.madsmod.item.BottolOWatarItem;
import net.mcreator.madsmod.item.BucketBucketItem;
import net.mcreator.madsmod.item.DsgddgItem;
import net.mcreator.madsmod.item.DuolingoBeakItem;
import net.mcreator.madsmod.item.DynamiteItem;
import net.mcreator.madsmod.item.GlowingPortalThingItem;
import net.mcreator.madsmod.item.HeartCrystalItem;
import net.mcreator.madsmod.item.HowToCrashUrGameItem;
import net.mcreator.madsmod.item.IPadItem;
import net.mcreator.madsmod.item.NightGlowItem;
import net.mcreator.madsmod.item.NightGlowScaleItem;
import net.mcreator.madsmod.item.OPArmorItem;
import net.mcreator.madsmod.item.OPAxeItem;
import net.mcreator.madsmod.item.OPHoeItem;
import net.mcreator.madsmod.item.OPItem;
import net.mcreator.madsmod.item.OPPickaxeItem;
import net.mcreator.madsmod.item.OPShovelItem;
import net.mcreator.madsmod.item.OPSwordItem;
import net.mcreator.madsmod.item.OrbOfSpawningItem;
import net.mcreator.madsmod.item.PeiceOfClareItem;
import net.mcreator.madsmod.item.PhotoItem;
import net.mcreator.madsmod.item.PieceOfTheRaidersAxeItem;
import net.mcreator.madsmod.item.RealWaterItem;
import net.mcreator.madsmod.item.SharpendIronItem;
import net.mcreator.madsmod.item.SharpendTheOnesPiglinEarItem;
import net.mcreator.madsmod.item.SoulItem;
import net.mcreator.madsmod.item.SounderItem;
import net.mcreator.madsmod.item.StaffOfCreativityItem;
import net.mcreator.madsmod.item.SusLookingItemItem;
import net.mcreator.madsmod.item.TheOnesPiglinEarItem;
import net.mcreator.madsmod.item.TheSwordItem;
import net.mcreator.madsmod.item.UncreatorItem;
import net.mcreator.madsmod.item.VillageDestroyerItem;
import net.mcreator.madsmod.item.VillagePlacerItem;
import net.mcreator.madsmod.item.VillagerDuperItem;
import net.mcreator.madsmod.item.VillagerKillerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscription is limited to the client side and to the mod event bus, so anything it handles
 * runs only on a client during mod loading, never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadsmodModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every register
	 * call below reads REGISTRY, so moving it lower would make them hit null during class
	 * initialisation. The entries become real items only once this register is attached to the mod
	 * event bus; until then each RegistryObject is an unresolved handle.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "madsmod");
	/**
	 * Block items come from the block helper and take their ids from the MadsmodModBlocks entries.
	 * Reading those fields first initialises MadsmodModBlocks, so that class must not read back
	 * from this one during its own static setup.
	 */
	public static final RegistryObject<Item> OLD_GROWING_SAPLING = block(MadsmodModBlocks.OLD_GROWING_SAPLING);
	public static final RegistryObject<Item> SUS_LOG = block(MadsmodModBlocks.SUS_LOG);
	/**
	 * Each suppliers runs only when Forge fires item registration, not when this field is
	 * initialised. That is why items can be built from objects that do not exist yet at class
	 * load. The string is the saved id under the "madsmod" namespace. It must be lowercase, unique
	 * within this register and stable, because renaming it orphans the item in existing worlds and
	 * recipes.
	 */
	public static final RegistryObject<Item> VILLAGER_DUPER = REGISTRY.register("villager_duper", () -> new VillagerDuperItem());
	public static final RegistryObject<Item> WILD_TREE_SAPLING = block(MadsmodModBlocks.WILD_TREE_SAPLING);
	public static final RegistryObject<Item> BANANA_GUN = REGISTRY.register("banana_gun", () -> new BananaGunItem());
	/**
	 * Spawn egg colours are packed ARGB ints, primary first and then the spot colour. Negative
	 * values are just ints with the alpha byte set to 0xFF. For example, -13369549 is 0xFF33FF33.
	 * The entity is passed as a RegistryObject, so the egg looks up the entity type lazily and
	 * does not need the entity registered before the item.
	 */
	public static final RegistryObject<Item> MADS_SPAWN_EGG = REGISTRY.register("mads_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.MADS, -13369549, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> CREATUREE_SPAWN_EGG = REGISTRY.register("creaturee_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.CREATUREE, -3355648, -6684724, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so both layers of this egg are opaque black.
	 */
	public static final RegistryObject<Item> DARKNESS_SPAWN_EGG = REGISTRY.register("darkness_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.DARKNESS, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> SOUL_BLOCK = block(MadsmodModBlocks.SOUL_BLOCK);
	public static final RegistryObject<Item> SOUNDER = REGISTRY.register("sounder", () -> new SounderItem());
	public static final RegistryObject<Item> SOMETHING_BALL = block(MadsmodModBlocks.SOMETHING_BALL);
	public static final RegistryObject<Item> BEKFEST = REGISTRY.register("bekfest", () -> new BekfestItem());
	public static final RegistryObject<Item> BOTTOL_O_WATAR = REGISTRY.register("bottol_o_watar", () -> new BottolOWatarItem());
	public static final RegistryObject<Item> MANURE = block(MadsmodModBlocks.MANURE);
	/**
	 * The field name and the registered id can differ from the item class name. Here RealWaterItem
	 * is stored under "real_water_bucket", and lookups go by the id string, not the class.
	 */
	public static final RegistryObject<Item> REAL_WATER_BUCKET = REGISTRY.register("real_water_bucket", () -> new RealWaterItem());
	public static final RegistryObject<Item> SUS_LOOKING_ITEM = REGISTRY.register("sus_looking_item", () -> new SusLookingItemItem());
	/**
	 * The constant, the id "bucket_bucket_bucket" and the class BucketBucketItem each spell the
	 * name differently. Only the id string identifies the item in game data.
	 */
	public static final RegistryObject<Item> BUCKET_BUCKET_BUCKET = REGISTRY.register("bucket_bucket_bucket", () -> new BucketBucketItem());
	public static final RegistryObject<Item> COMPUTER = block(MadsmodModBlocks.COMPUTER);
	public static final RegistryObject<Item> PHOTO = REGISTRY.register("photo", () -> new PhotoItem());
	public static final RegistryObject<Item> VILLAGE_DESTROYER = REGISTRY.register("village_destroyer", () -> new VillageDestroyerItem());
	public static final RegistryObject<Item> VILLAGE_PLACER = REGISTRY.register("village_placer", () -> new VillagePlacerItem());
	public static final RegistryObject<Item> NOT_SUS_TNT = block(MadsmodModBlocks.NOT_SUS_TNT);
	public static final RegistryObject<Item> NUKE = block(MadsmodModBlocks.NUKE);
	public static final RegistryObject<Item> AKENEY_LOG = block(MadsmodModBlocks.AKENEY_LOG);
	public static final RegistryObject<Item> ANKENEY_PLANKS = block(MadsmodModBlocks.ANKENEY_PLANKS);
	public static final RegistryObject<Item> AKENEY_AXE = REGISTRY.register("akeney_axe", () -> new AkeneyAxeItem());
	public static final RegistryObject<Item> AKENEY_PICKAXE = REGISTRY.register("akeney_pickaxe", () -> new AkeneyPickaxeItem());
	public static final RegistryObject<Item> AKENEY_SHOVEL = REGISTRY.register("akeney_shovel", () -> new AkeneyShovelItem());
	public static final RegistryObject<Item> AKENEY_HOE = REGISTRY.register("akeney_hoe", () -> new AkeneyHoeItem());
	public static final RegistryObject<Item> SUS_LEAVES = block(MadsmodModBlocks.SUS_LEAVES);
	public static final RegistryObject<Item> AKEYNEY_STICK = REGISTRY.register("akeyney_stick", () -> new AkeyneyStickItem());
	public static final RegistryObject<Item> AMOGUS_SPAWN_EGG = REGISTRY.register("amogus_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.AMOGUS, -52429, -13108, new Item.Properties()));
	public static final RegistryObject<Item> AMOGUS_FLUID_BUCKET = REGISTRY.register("amogus_fluid_bucket", () -> new AmogusFluidItem());
	public static final RegistryObject<Item> STAFF_OF_CREATIVITY = REGISTRY.register("staff_of_creativity", () -> new StaffOfCreativityItem());
	public static final RegistryObject<Item> UNCREATOR = REGISTRY.register("uncreator", () -> new UncreatorItem());
	public static final RegistryObject<Item> VILLAGER_KILLER = REGISTRY.register("villager_killer", () -> new VillagerKillerItem());
	public static final RegistryObject<Item> I_PAD = REGISTRY.register("i_pad", () -> new IPadItem());
	public static final RegistryObject<Item> GOOFY_TNT = block(MadsmodModBlocks.GOOFY_TNT);
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> BOOSTER = REGISTRY.register("booster", () -> new BoosterItem());
	public static final RegistryObject<Item> PEICE_OF_CLARE = REGISTRY.register("peice_of_clare", () -> new PeiceOfClareItem());
	public static final RegistryObject<Item> CLARE_BLOCK = block(MadsmodModBlocks.CLARE_BLOCK);
	public static final RegistryObject<Item> AKENEY_DIMENSION = REGISTRY.register("akeney_dimension", () -> new AkeneyDimensionItem());
	public static final RegistryObject<Item> AKENEY_FLINT = REGISTRY.register("akeney_flint", () -> new AkeneyFlintItem());
	public static final RegistryObject<Item> AKENEY_GRAVEL = block(MadsmodModBlocks.AKENEY_GRAVEL);
	public static final RegistryObject<Item> AKENEY_DARK_FLY_SPAWN_EGG = REGISTRY.register("akeney_dark_fly_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.AKENEY_DARK_FLY, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> NIGHT_GLOW = REGISTRY.register("night_glow", () -> new NightGlowItem());
	public static final RegistryObject<Item> NIGHT_GLOW_BLOCK = block(MadsmodModBlocks.NIGHT_GLOW_BLOCK);
	public static final RegistryObject<Item> BOOK_OF_KNOWLEGE = REGISTRY.register("book_of_knowlege", () -> new BookOfKnowlegeItem());
	public static final RegistryObject<Item> COOOOKIE_SPAWN_EGG = REGISTRY.register("cooookie_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.COOOOKIE, -39373, -26215, new Item.Properties()));
	public static final RegistryObject<Item> PIECE_OF_THE_RAIDERS_AXE = REGISTRY.register("piece_of_the_raiders_axe", () -> new PieceOfTheRaidersAxeItem());
	public static final RegistryObject<Item> DUOLINGO_BEAK = REGISTRY.register("duolingo_beak", () -> new DuolingoBeakItem());
	/**
	 * -1 is 0xFFFFFFFF, so both layers of this egg are opaque white.
	 */
	public static final RegistryObject<Item> THE_ONE_SPAWN_EGG = REGISTRY.register("the_one_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.THE_ONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORB_OF_SPAWNING = REGISTRY.register("orb_of_spawning", () -> new OrbOfSpawningItem());
	public static final RegistryObject<Item> THE_ONES_PIGLIN_EAR = REGISTRY.register("the_ones_piglin_ear", () -> new TheOnesPiglinEarItem());
	public static final RegistryObject<Item> HEART_CRYSTAL = REGISTRY.register("heart_crystal", () -> new HeartCrystalItem());
	public static final RegistryObject<Item> SHARPEND_IRON = REGISTRY.register("sharpend_iron", () -> new SharpendIronItem());
	public static final RegistryObject<Item> SHARPEND_THE_ONES_PIGLIN_EAR = REGISTRY.register("sharpend_the_ones_piglin_ear", () -> new SharpendTheOnesPiglinEarItem());
	public static final RegistryObject<Item> BENDER = REGISTRY.register("bender", () -> new BenderItem());
	public static final RegistryObject<Item> BENDED_PIECE_OF_THE_RAIDERS_AXE = REGISTRY.register("bended_piece_of_the_raiders_axe", () -> new BendedPieceOfTheRaidersAxeItem());
	public static final RegistryObject<Item> AMALGAMATED_PIECES_OF_THINGS = REGISTRY.register("amalgamated_pieces_of_things", () -> new AmalgamatedPiecesOfThingsItem());
	public static final RegistryObject<Item> GLOWING_PORTAL_THING = REGISTRY.register("glowing_portal_thing", () -> new GlowingPortalThingItem());
	public static final RegistryObject<Item> NIGHT_GLOW_SCALE = REGISTRY.register("night_glow_scale", () -> new NightGlowScaleItem());
	public static final RegistryObject<Item> DSGDDG = REGISTRY.register("dsgddg", () -> new DsgddgItem());
	public static final RegistryObject<Item> THE_SWORD = REGISTRY.register("the_sword", () -> new TheSwordItem());
	/**
	 * This is another id and class mismatch: AcidItem is stored under "acid_bucket".
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> ACID_BUBBLE_BLOCK = block(MadsmodModBlocks.ACID_BUBBLE_BLOCK);
	/**
	 * -65536 is 0xFF0000, so both egg layers are opaque red.
	 */
	public static final RegistryObject<Item> AMBIENT_SPAWNER_SPAWN_EGG = REGISTRY.register("ambient_spawner_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.AMBIENT_SPAWNER, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PULSING_HEART = block(MadsmodModBlocks.PULSING_HEART);
	public static final RegistryObject<Item> CARELAL_THE_PIG_SPAWN_EGG = REGISTRY.register("carelal_the_pig_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.CARELAL_THE_PIG, -65485, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> THE_MOST_COMPACKTED_EMERALD_BLOCK_IN_THE_WORLD = block(MadsmodModBlocks.THE_MOST_COMPACKTED_EMERALD_BLOCK_IN_THE_WORLD);
	public static final RegistryObject<Item> EMERALD_GIVER_SPAWN_EGG = REGISTRY.register("emerald_giver_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.EMERALD_GIVER, -10027264, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> CRASH_DONTUSE_SPAWN_EGG = REGISTRY.register("crash_dontuse_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.CRASH_DONTUSE, -52429, -39322, new Item.Properties()));
	public static final RegistryObject<Item> HOW_TO_CRASH_UR_GAME = REGISTRY.register("how_to_crash_ur_game", () -> new HowToCrashUrGameItem());
	public static final RegistryObject<Item> NETHERY_GRASS = block(MadsmodModBlocks.NETHERY_GRASS);
	/**
	 * The primary colour is -1, white, and the spots are -65536, red.
	 */
	public static final RegistryObject<Item> GLASS_CANNON_SPAWN_EGG = REGISTRY.register("glass_cannon_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.GLASS_CANNON, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLAZE_DUST = REGISTRY.register("blaze_dust", () -> new BlazeDustItem());
	public static final RegistryObject<Item> BOOOOOOOOOK = REGISTRY.register("boooooooook", () -> new BoooooooookItem());
	/**
	 * Armor pieces are separate nested subclasses of one item class. Each slot needs its own id,
	 * because one registry name can hold only one Item instance.
	 */
	public static final RegistryObject<Item> BEVER_ARMORR_HELMET = REGISTRY.register("bever_armorr_helmet", () -> new BeverArmorrItem.Helmet());
	public static final RegistryObject<Item> BEVER_ARMORR_CHESTPLATE = REGISTRY.register("bever_armorr_chestplate", () -> new BeverArmorrItem.Chestplate());
	public static final RegistryObject<Item> BEVER_ARMORR_LEGGINGS = REGISTRY.register("bever_armorr_leggings", () -> new BeverArmorrItem.Leggings());
	public static final RegistryObject<Item> BEVER_ARMORR_BOOTS = REGISTRY.register("bever_armorr_boots", () -> new BeverArmorrItem.Boots());
	public static final RegistryObject<Item> OP = REGISTRY.register("op", () -> new OPItem());
	public static final RegistryObject<Item> OP_ORE = block(MadsmodModBlocks.OP_ORE);
	public static final RegistryObject<Item> OP_BLOCK = block(MadsmodModBlocks.OP_BLOCK);
	public static final RegistryObject<Item> OP_PICKAXE = REGISTRY.register("op_pickaxe", () -> new OPPickaxeItem());
	public static final RegistryObject<Item> OP_AXE = REGISTRY.register("op_axe", () -> new OPAxeItem());
	public static final RegistryObject<Item> OP_SWORD = REGISTRY.register("op_sword", () -> new OPSwordItem());
	public static final RegistryObject<Item> OP_SHOVEL = REGISTRY.register("op_shovel", () -> new OPShovelItem());
	public static final RegistryObject<Item> OP_HOE = REGISTRY.register("op_hoe", () -> new OPHoeItem());
	/**
	 * Only helmet, chestplate and leggings are registered for this armor set, so no boots id
	 * exists under this register.
	 */
	public static final RegistryObject<Item> OP_ARMOR_HELMET = REGISTRY.register("op_armor_helmet", () -> new OPArmorItem.Helmet());
	public static final RegistryObject<Item> OP_ARMOR_CHESTPLATE = REGISTRY.register("op_armor_chestplate", () -> new OPArmorItem.Chestplate());
	public static final RegistryObject<Item> OP_ARMOR_LEGGINGS = REGISTRY.register("op_armor_leggings", () -> new OPArmorItem.Leggings());
}
