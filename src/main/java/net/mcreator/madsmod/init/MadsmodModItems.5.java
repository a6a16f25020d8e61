package net.mcreator.madsmod.init;

import net.mcreator.madsmod.item.ALargeWhiteRoofItem;
import net.mcreator.madsmod.item.AvadakedabraItem;
import net.mcreator.madsmod.item.BombardaWandItem;
import net.mcreator.madsmod.item.BruhArmorItem;
import net.mcreator.madsmod.item.CrutioItem;
import net.mcreator.madsmod.item.CrystalDimensionItem;
import net.mcreator.madsmod.item.CrystalIngotItem;
import net.mcreator.madsmod.item.CrystalNuggetItem;
import net.mcreator.madsmod.item.EdibleBidoofItem;
import net.mcreator.madsmod.item.FastDaggerItem;
import net.mcreator.madsmod.item.FastDaggerProjPlaceHolderItem;
import net.mcreator.madsmod.item.FireWandItem;
import net.mcreator.madsmod.item.GambelingGunItem;
import net.mcreator.madsmod.item.IronShooterItem;
import net.mcreator.madsmod.item.KritzvintiumArmorItem;
import net.mcreator.madsmod.item.LagRemoverItem;
import net.mcreator.madsmod.item.MusicDiskkkkkkkItem;
import net.mcreator.madsmod.item.PulsingBeverHeartItem;
import net.mcreator.madsmod.item.RedMatterItem;
import net.mcreator.madsmod.item.SeelSwordItem;
import net.mcreator.madsmod.item.SpiderAggroerItem;
import net.mcreator.madsmod.item.StupefyItem;
import net.mcreator.madsmod.item.StupinatoerItem;
import net.mcreator.madsmod.item.ThatWasItem;
import net.mcreator.madsmod.item.TheClastrophophyOfTheSdamsItem;
import net.mcreator.madsmod.item.TheInCuberOfGeometryItem;
import net.mcreator.madsmod.item.TheSmallRoofItem;
import net.mcreator.madsmod.item.TheSpiderEggerItem;
import net.mcreator.madsmod.item.TheTrancendedCubeItem;
import net.mcreator.madsmod.item.VillagerAdderItem;
import net.mcreator.madsmod.item.VillbruhgfuhiItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items and the items for its blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadsmodModItems {
	/**
	 * Must stay the first field: the static initializers below run top to bottom and call
	 * REGISTRY, so declaring it lower would leave it null when they run. Entries only take effect
	 * once this register is attached to the mod event bus; until then each RegistryObject is
	 * empty, and calling get() on one throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "madsmod");
	/**
	 * Spawn eggs get the entity's RegistryObject, not the entity type itself, so the type is
	 * looked up lazily when the item is built. That is why the item may be declared before or
	 * after the entity registers. The two ints are packed ARGB colours for the base and the spots:
	 * -13395712 is 0xFF339900, an opaque green.
	 */
	public static final RegistryObject<Item> ANGRY_LONG_ARMS_ZOMBIE_THING_SPAWN_EGG = REGISTRY.register("angry_long_arms_zombie_thing_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ANGRY_LONG_ARMS_ZOMBIE_THING, -13395712, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> WEIRD_FISH_SPAWN_EGG = REGISTRY.register("weird_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.WEIRD_FISH, -16737844, -16711936, new Item.Properties()));
	/**
	 * Each supplier runs once, during Forge's item registration, not when this class loads. A
	 * registry name must be lowercase and unique within "madsmod"; registering the same name twice
	 * fails when register is called. Renaming a path changes the saved item id, so existing worlds
	 * would lose those stacks.
	 */
	public static final RegistryObject<Item> MUSIC_DISKKKKKKK = REGISTRY.register("music_diskkkkkkk", () -> new MusicDiskkkkkkkItem());
	/**
	 * Block items go through block(...) and reuse the block's registry object. The matching entry
	 * in MadsmodModBlocks must exist under the same name, or the item has nothing to place.
	 */
	public static final RegistryObject<Item> WATER_SUMMONING_ALTER = block(MadsmodModBlocks.WATER_SUMMONING_ALTER);
	public static final RegistryObject<Item> THE_PROJECT_SPAWN_EGG = REGISTRY.register("the_project_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_PROJECT, -3407668, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> LAG_REMOVER = REGISTRY.register("lag_remover", () -> new LagRemoverItem());
	public static final RegistryObject<Item> PULSING_BEVER_HEART = REGISTRY.register("pulsing_bever_heart", () -> new PulsingBeverHeartItem());
	public static final RegistryObject<Item> EVOKER_FANG_TRAPPED_BLOCK = block(MadsmodModBlocks.EVOKER_FANG_TRAPPED_BLOCK);
	public static final RegistryObject<Item> MOSSY_EVOKER_FANG_BLOCK = block(MadsmodModBlocks.MOSSY_EVOKER_FANG_BLOCK);
	public static final RegistryObject<Item> DUNGEON_BRICKS = block(MadsmodModBlocks.DUNGEON_BRICKS);
	public static final RegistryObject<Item> EXPLODING_TRAPPED_BLOCK = block(MadsmodModBlocks.EXPLODING_TRAPPED_BLOCK);
	/**
	 * The odd spelling is part of the registry id shared with the block. Changing it breaks
	 * existing saves, recipes and assets that use the current name.
	 */
	public static final RegistryObject<Item> USEDEXPLODEINGTRAPPEDBLOCK = block(MadsmodModBlocks.USEDEXPLODEINGTRAPPEDBLOCK);
	public static final RegistryObject<Item> THE_PROJECTOS_WOOD = block(MadsmodModBlocks.THE_PROJECTOS_WOOD);
	public static final RegistryObject<Item> THE_PROJECTOS_LOG = block(MadsmodModBlocks.THE_PROJECTOS_LOG);
	public static final RegistryObject<Item> THE_PROJECTOS_PLANKS = block(MadsmodModBlocks.THE_PROJECTOS_PLANKS);
	public static final RegistryObject<Item> THE_PROJECTOS_LEAVES = block(MadsmodModBlocks.THE_PROJECTOS_LEAVES);
	public static final RegistryObject<Item> THE_PROJECTOS_STAIRS = block(MadsmodModBlocks.THE_PROJECTOS_STAIRS);
	public static final RegistryObject<Item> THE_PROJECTOS_SLAB = block(MadsmodModBlocks.THE_PROJECTOS_SLAB);
	public static final RegistryObject<Item> THE_PROJECTOS_FENCE = block(MadsmodModBlocks.THE_PROJECTOS_FENCE);
	public static final RegistryObject<Item> THE_PROJECTOS_FENCE_GATE = block(MadsmodModBlocks.THE_PROJECTOS_FENCE_GATE);
	public static final RegistryObject<Item> THE_PROJECTOS_PRESSURE_PLATE = block(MadsmodModBlocks.THE_PROJECTOS_PRESSURE_PLATE);
	public static final RegistryObject<Item> THE_PROJECTOS_BUTTON = block(MadsmodModBlocks.THE_PROJECTOS_BUTTON);
	public static final RegistryObject<Item> NEW_THE_PROJECT_SPAWN_EGG = REGISTRY.register("new_the_project_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.NEW_THE_PROJECT, -52225, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> DUNGEON_DOOR_BLOCK = block(MadsmodModBlocks.DUNGEON_DOOR_BLOCK);
	public static final RegistryObject<Item> DUNGEON_DOOR_USED = block(MadsmodModBlocks.DUNGEON_DOOR_USED);
	public static final RegistryObject<Item> BOMB_HATER_SPAWN_EGG = REGISTRY.register("bomb_hater_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BOMB_HATER, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> RED_MATTER = REGISTRY.register("red_matter", () -> new RedMatterItem());
	public static final RegistryObject<Item> IRON_SHOOTER = REGISTRY.register("iron_shooter", () -> new IronShooterItem());
	public static final RegistryObject<Item> BEVER_FLYER_SPAWN_EGG = REGISTRY.register("bever_flyer_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BEVER_FLYER, -39424, -10079488, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque black. It is used as the base colour here and on the next
	 * egg, so the two are told apart only by their spot colour.
	 */
	public static final RegistryObject<Item> WEIRD_STICK_OF_MAGIC_SPAWN_EGG = REGISTRY.register("weird_stick_of_magic_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.WEIRD_STICK_OF_MAGIC, -16777216, -26368, new Item.Properties()));
	public static final RegistryObject<Item> WEIRD_STICK_OF_MAGIC_ATTACKING_SPAWN_EGG = REGISTRY.register("weird_stick_of_magic_attacking_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.WEIRD_STICK_OF_MAGIC_ATTACKING, -16777216, -52480, new Item.Properties()));
	public static final RegistryObject<Item> EDIBLE_BIDOOF = REGISTRY.register("edible_bidoof", () -> new EdibleBidoofItem());
	public static final RegistryObject<Item> FUNKY_MAN_SPAWN_EGG = REGISTRY.register("funky_man_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.FUNKY_MAN, -6697729, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> THAT_WAS = REGISTRY.register("that_was", () -> new ThatWasItem());
	public static final RegistryObject<Item> BURGER_CREATURE_SPAWN_EGG = REGISTRY.register("burger_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BURGER_CREATURE, -26317, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> BURGER_CHEESE_SPAWN_EGG = REGISTRY.register("burger_cheese_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BURGER_CHEESE, -256, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> BURGERTOMATO_SPAWN_EGG = REGISTRY.register("burgertomato_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BURGERTOMATO, -65536, -13108, new Item.Properties()));
	public static final RegistryObject<Item> BURGERBEFF_SPAWN_EGG = REGISTRY.register("burgerbeff_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BURGERBEFF, -39424, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> BURGERFEAFTHINGY_SPAWN_EGG = REGISTRY.register("burgerfeafthingy_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BURGERFEAFTHINGY, -13382656, -10027162, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so both layers are opaque white and the egg shows no colour contrast. The
	 * same pair is used on several eggs below, and those all look alike.
	 */
	public static final RegistryObject<Item> SPIBER_SPAWN_EGG = REGISTRY.register("spiber_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.SPIBER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_SPIDER_EGGER = REGISTRY.register("the_spider_egger", () -> new TheSpiderEggerItem());
	public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", () -> new FireWandItem());
	public static final RegistryObject<Item> BOMBARDA_WAND = REGISTRY.register("bombarda_wand", () -> new BombardaWandItem());
	public static final RegistryObject<Item> AVADAKEDABRA = REGISTRY.register("avadakedabra", () -> new AvadakedabraItem());
	/**
	 * Each armor slot is its own registry entry built from a nested class of
	 * KritzvintiumArmorItem. All four names share a prefix so they can be told apart by their
	 * suffix alone.
	 */
	public static final RegistryObject<Item> KRITZVINTIUM_ARMOR_HELMET = REGISTRY.register("kritzvintium_armor_helmet", () -> new KritzvintiumArmorItem.Helmet());
	public static final RegistryObject<Item> KRITZVINTIUM_ARMOR_CHESTPLATE = REGISTRY.register("kritzvintium_armor_chestplate", () -> new KritzvintiumArmorItem.Chestplate());
	public static final RegistryObject<Item> KRITZVINTIUM_ARMOR_LEGGINGS = REGISTRY.register("kritzvintium_armor_leggings", () -> new KritzvintiumArmorItem.Leggings());
	public static final RegistryObject<Item> KRITZVINTIUM_ARMOR_BOOTS = REGISTRY.register("kritzvintium_armor_boots", () -> new KritzvintiumArmorItem.Boots());
	public static final RegistryObject<Item> THE_ROOF_SPAWN_EGG = REGISTRY.register("the_roof_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_ROOF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_SMALL_ROOF = REGISTRY.register("the_small_roof", () -> new TheSmallRoofItem());
	public static final RegistryObject<Item> CRUTIO = REGISTRY.register("crutio", () -> new CrutioItem());
	public static final RegistryObject<Item> STUPEFY = REGISTRY.register("stupefy", () -> new StupefyItem());
	public static final RegistryObject<Item> THE_CUBE_SPAWN_EGG = REGISTRY.register("the_cube_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_CUBE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_TRANCENDED_CUBE = REGISTRY.register("the_trancended_cube", () -> new TheTrancendedCubeItem());
	public static final RegistryObject<Item> ATTRIBUTE_TEST_SPAWN_EGG = REGISTRY.register("attribute_test_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ATTRIBUTE_TEST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GAMBELING_GUN = REGISTRY.register("gambeling_gun", () -> new GambelingGunItem());
	public static final RegistryObject<Item> GENERATED_NO_BLOCK = block(MadsmodModBlocks.GENERATED_NO_BLOCK);
	public static final RegistryObject<Item> GENERATED_YES_BLOCK = block(MadsmodModBlocks.GENERATED_YES_BLOCK);
	public static final RegistryObject<Item> SPIDER_AGGROER = REGISTRY.register("spider_aggroer", () -> new SpiderAggroerItem());
	public static final RegistryObject<Item> A_LARGE_WHITE_ROOF = REGISTRY.register("a_large_white_roof", () -> new ALargeWhiteRoofItem());
	public static final RegistryObject<Item> SPREADING_ROOF = block(MadsmodModBlocks.SPREADING_ROOF);
	public static final RegistryObject<Item> SPREADING_ROOF_THREE = block(MadsmodModBlocks.SPREADING_ROOF_THREE);
	public static final RegistryObject<Item> SPREADING_ROOF_FINAL = block(MadsmodModBlocks.SPREADING_ROOF_FINAL);
	public static final RegistryObject<Item> SPREADING_FAST_ROOF = block(MadsmodModBlocks.SPREADING_FAST_ROOF);
	public static final RegistryObject<Item> STUPINATOER = REGISTRY.register("stupinatoer", () -> new StupinatoerItem());
	public static final RegistryObject<Item> THE_CLASTROPHOPHY_OF_THE_SDAMS = REGISTRY.register("the_clastrophophy_of_the_sdams", () -> new TheClastrophophyOfTheSdamsItem());
	public static final RegistryObject<Item> O_YS_YE_YES_O_SPAWN_EGG = REGISTRY.register("o_ys_ye_yes_o_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.O_YS_YE_YES_O, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_FRIEND_SPAWN_EGG = REGISTRY.register("the_friend_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_FRIEND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_IN_HUMAN_GOD_SPAWN_EGG = REGISTRY.register("the_in_human_god_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_IN_HUMAN_GOD, -1, -1, new Item.Properties()));
	/**
	 * This field is typed as RegistryObject<BruhArmorItem> rather than Item, so callers get the
	 * subclass from get() without a cast. Changing it to Item would break any code that relies on
	 * that type.
	 */
	public static final RegistryObject<BruhArmorItem> BRUH_ARMOR_HELMET = REGISTRY.register("bruh_armor_helmet",
			() -> new BruhArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> THE_IN_CUBER_OF_GEOMETRY = REGISTRY.register("the_in_cuber_of_geometry", () -> new TheInCuberOfGeometryItem());
	public static final RegistryObject<Item> ENTITY_IF_COLLIDE_DAMAGE_KILL_SPAWN_EGG = REGISTRY.register("entity_if_collide_damage_kill_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ENTITY_IF_COLLIDE_DAMAGE_KILL, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> THE_NON_O_SPAWN_EGG = REGISTRY.register("the_non_o_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_NON_O, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_ADDER = REGISTRY.register("villager_adder", () -> new VillagerAdderItem());
	public static final RegistryObject<Item> VILLBRUHGFUHI = REGISTRY.register("villbruhgfuhi", () -> new VillbruhgfuhiItem());
	public static final RegistryObject<Item> FAST_DAGGER = REGISTRY.register("fast_dagger", () -> new FastDaggerItem());
	/**
	 * This is a registered item like any other, so removing it changes the registry contents even
	 * if players never hold it.
	 */
	public static final RegistryObject<Item> FAST_DAGGER_PROJ_PLACE_HOLDER = REGISTRY.register("fast_dagger_proj_place_holder", () -> new FastDaggerProjPlaceHolderItem());
	public static final RegistryObject<Item> SEEL_SWORD = REGISTRY.register("seel_sword", () -> new SeelSwordItem());
	public static final RegistryObject<Item> CRYSTAL_INGOT = REGISTRY.register("crystal_ingot", () -> new CrystalIngotItem());
	public static final RegistryObject<Item> CRYSTAL_NUGGET = REGISTRY.register("crystal_nugget", () -> new CrystalNuggetItem());
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(MadsmodModBlocks.CRYSTAL_BLOCK);
	public static final RegistryObject<Item> CRYSTAL_ORE = block(MadsmodModBlocks.CRYSTAL_ORE);
	public static final RegistryObject<Item> BLUE_CRYSTAL_BLOCK = block(MadsmodModBlocks.BLUE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> GREEN_CRYSTAL_BLOCK = block(MadsmodModBlocks.GREEN_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> RED_CRYSTAL_BLOCK = block(MadsmodModBlocks.RED_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> CRYSTAL_DIMENSION = REGISTRY.register("crystal_dimension", () -> new CrystalDimensionItem());
	/**
	 * The last entry is registered last. DeferredRegister keeps insertion order, so new items
	 * appended here do not shift the order of existing ones.
	 */
	public static final RegistryObject<Item> CRYSTAL_LEAVES = block(MadsmodModBlocks.CRYSTAL_LEAVES);

}
