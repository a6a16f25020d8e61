package net.mcreator.madsmod.init;

import net.mcreator.madsmod.item.BloodFragmentItem;
import net.mcreator.madsmod.item.BurgerBagItem;
import net.mcreator.madsmod.item.CorruptStarSoulItem;
import net.mcreator.madsmod.item.CulminationItem;
import net.mcreator.madsmod.item.CusteedIngotItem;
import net.mcreator.madsmod.item.DashToolItem;
import net.mcreator.madsmod.item.DogeItem;
import net.mcreator.madsmod.item.DuoSpanishDeviceItem;
import net.mcreator.madsmod.item.ErrorNameItem;
import net.mcreator.madsmod.item.FireInTheHoleItem;
import net.mcreator.madsmod.item.FizzeldIngotItem;
import net.mcreator.madsmod.item.FunkymansSoulItem;
import net.mcreator.madsmod.item.GlitchCrystalItem;
import net.mcreator.madsmod.item.GlitchGunpowderItem;
import net.mcreator.madsmod.item.GlitchMatterItem;
import net.mcreator.madsmod.item.HalfLife2CrowbarItem;
import net.mcreator.madsmod.item.HalfLife2GravityGunItem;
import net.mcreator.madsmod.item.HatingEyeItem;
import net.mcreator.madsmod.item.Item403Item;
import net.mcreator.madsmod.item.LobotomyToolItem;
import net.mcreator.madsmod.item.MixOfBeversItem;
import net.mcreator.madsmod.item.MixesOfMixesOfBeversItem;
import net.mcreator.madsmod.item.MixesOfMixesOfMixesOfMixesOfMixesOfMixesOfBeversItem;
import net.mcreator.madsmod.item.MusicDiksItem;
import net.mcreator.madsmod.item.MusicDiscAlexMobsVoidWormItem;
import net.mcreator.madsmod.item.MusicDiscBeltMaticItem;
import net.mcreator.madsmod.item.MusicDiskItem;
import net.mcreator.madsmod.item.PartOfMikeyItem;
import net.mcreator.madsmod.item.PartOfMiloItem;
import net.mcreator.madsmod.item.PartOfTheCorruptItem;
import net.mcreator.madsmod.item.RaidStarterToolItem;
import net.mcreator.madsmod.item.RaidersoulItem;
import net.mcreator.madsmod.item.ReadNameItem;
import net.mcreator.madsmod.item.RingOfHealthItem;
import net.mcreator.madsmod.item.SHOULDNOTBEUSEDItem;
import net.mcreator.madsmod.item.SortedInPower2Item;
import net.mcreator.madsmod.item.SortedInPowerItem;
import net.mcreator.madsmod.item.StarDreamItem;
import net.mcreator.madsmod.item.StressHammerItem;
import net.mcreator.madsmod.item.SwordButNotASwordButItIsAGunItem;
import net.mcreator.madsmod.item.TheRewardItem;
import net.mcreator.madsmod.item.TheonesoulItem;
import net.mcreator.madsmod.item.ThewitherskeletoidsoulItem;
import net.mcreator.madsmod.item.ThisIsSteveItem;
import net.mcreator.madsmod.item.TotallyNormalBucketItem;
import net.mcreator.madsmod.item.WeirdFishBagItem;
import net.mcreator.madsmod.item.WierdfishsoulItem;
import net.mcreator.madsmod.item.WorldDuperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadsmodModItems {
	/**
	 * Every entry below is only a deferred request. Nothing is added to the item registry until
	 * this DeferredRegister is registered with the mod event bus, and the suppliers run during
	 * that registry event rather than when this class loads. All ids land in the "madsmod"
	 * namespace, so the full id is "madsmod:<name>". A name used twice in this register makes
	 * registration fail, so each string passed to register must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "madsmod");
	/**
	 * Entries made through block(...) take their id and target from the matching MadsmodModBlocks
	 * field. Those fields must therefore exist and be initialised before this class's static
	 * initialiser reaches this line.
	 */
	public static final RegistryObject<Item> BIG_TNT_FOR_OMG = block(MadsmodModBlocks.BIG_TNT_FOR_OMG);
	public static final RegistryObject<Item> BRAINGRASS = block(MadsmodModBlocks.BRAINGRASS);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, not a resolved EntityType, so
	 * the entity may be registered after this item. The two ints are the egg's base and spot
	 * colours as ARGB. For example, -26368 is 0xFFFF9900, an opaque orange, and -3381760 is
	 * 0xFFCC6600.
	 */
	public static final RegistryObject<Item> NI_CRAFT_IS_GOOD_SPAWN_EGG = REGISTRY.register("ni_craft_is_good_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.NI_CRAFT_IS_GOOD, -26368, -3381760, new Item.Properties()));
	/**
	 * The value -1 is 0xFFFFFFFF, which is opaque white. With both colours set to -1, the egg is
	 * plain white with white spots.
	 */
	public static final RegistryObject<Item> YUYU_SPAWN_EGG = REGISTRY.register("yuyu_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.YUYU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OMP = block(MadsmodModBlocks.OMP);
	/**
	 * Each Item is built inside a supplier rather than eagerly. Constructing an Item outside the
	 * registry event would happen after the registry is frozen and fail. A supplier that returns
	 * the same instance twice would also break.
	 */
	public static final RegistryObject<Item> LOBOTOMY_TOOL = REGISTRY.register("lobotomy_tool", () -> new LobotomyToolItem());
	public static final RegistryObject<Item> FIRE_IN_THE_HOLE = REGISTRY.register("fire_in_the_hole", () -> new FireInTheHoleItem());
	public static final RegistryObject<Item> DOGE = REGISTRY.register("doge", () -> new DogeItem());
	public static final RegistryObject<Item> THIS_IS_STEVE = REGISTRY.register("this_is_steve", () -> new ThisIsSteveItem());
	public static final RegistryObject<Item> SORTED_IN_POWER = REGISTRY.register("sorted_in_power", () -> new SortedInPowerItem());
	public static final RegistryObject<Item> SORTED_IN_POWER_2 = REGISTRY.register("sorted_in_power_2", () -> new SortedInPower2Item());
	/**
	 * Registry names are persisted in saved worlds and inventories. Renaming any of these strings,
	 * even a misspelt one, makes existing stacks of that item unresolvable when an old world
	 * loads.
	 */
	public static final RegistryObject<Item> SHOULDNOTBEUSED = REGISTRY.register("shouldnotbeused", () -> new SHOULDNOTBEUSEDItem());
	public static final RegistryObject<Item> BLOCK_SDAM = block(MadsmodModBlocks.BLOCK_SDAM);
	public static final RegistryObject<Item> GLITCH_FUNKY_MAN_SPAWN_EGG = REGISTRY.register("glitch_funky_man_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GLITCH_FUNKY_MAN, -65281, -13421569, new Item.Properties()));
	/**
	 * The value -16777216 is 0xFF000000, so the spots on this egg are opaque black.
	 */
	public static final RegistryObject<Item> GROUND_SHAKER_SPAWN_EGG = REGISTRY.register("ground_shaker_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GROUND_SHAKER, -39373, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_DIKS = REGISTRY.register("music_diks", () -> new MusicDiksItem());
	public static final RegistryObject<Item> FUNNEL_BLOCK = block(MadsmodModBlocks.FUNNEL_BLOCK);
	public static final RegistryObject<Item> FUNNEL_EFFECT_BLOCK = block(MadsmodModBlocks.FUNNEL_EFFECT_BLOCK);
	public static final RegistryObject<Item> FUNNEL_PLACER = block(MadsmodModBlocks.FUNNEL_PLACER);
	public static final RegistryObject<Item> FUNNELREMOVER = block(MadsmodModBlocks.FUNNELREMOVER);
	/**
	 * Registry paths may contain only lowercase letters, digits and the characters _ - . /, which
	 * is why these long names are written in snake_case.
	 */
	public static final RegistryObject<Item> WHY_DOES_THE_FUNNEL_JUST_NOT_WORK_SPAWN_EGG = REGISTRY.register("why_does_the_funnel_just_not_work_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.WHY_DOES_THE_FUNNEL_JUST_NOT_WORK, -16776961, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> GUY_WITH_A_SWORD_SPAWN_EGG = REGISTRY.register("guy_with_a_sword_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GUY_WITH_A_SWORD, -13369345, -26266, new Item.Properties()));
	public static final RegistryObject<Item> GUY_WITH_A_BOW_SPAWN_EGG = REGISTRY.register("guy_with_a_bow_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GUY_WITH_A_BOW, -1, -26368, new Item.Properties()));
	public static final RegistryObject<Item> GUY_WITH_ARMOR_SPAWN_EGG = REGISTRY.register("guy_with_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GUY_WITH_ARMOR, -6710887, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GUY_THAT_DOES_NOT_LIKE_ANYTHING_SPAWN_EGG = REGISTRY.register("guy_that_does_not_like_anything_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GUY_THAT_DOES_NOT_LIKE_ANYTHING, -10027009, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> BURGER_BAG = REGISTRY.register("burger_bag", () -> new BurgerBagItem());
	public static final RegistryObject<Item> WEIRD_FISH_BAG = REGISTRY.register("weird_fish_bag", () -> new WeirdFishBagItem());
	public static final RegistryObject<Item> RING_OF_HEALTH = REGISTRY.register("ring_of_health", () -> new RingOfHealthItem());
	/**
	 * The field name and the registry string are kept identical apart from case. Other code and
	 * assets look items up by the string, not by the field.
	 */
	public static final RegistryObject<Item> SWORD_BUT_NOT_A_SWORD_BUT_IT_IS_A_GUN = REGISTRY.register("sword_but_not_a_sword_but_it_is_a_gun",
			() -> new SwordButNotASwordButItIsAGunItem());
	public static final RegistryObject<Item> FIZZELD_INGOT = REGISTRY.register("fizzeld_ingot", () -> new FizzeldIngotItem());
	public static final RegistryObject<Item> FIZZELD_ORE = block(MadsmodModBlocks.FIZZELD_ORE);
	public static final RegistryObject<Item> FIZZELD_BLOCK = block(MadsmodModBlocks.FIZZELD_BLOCK);
	public static final RegistryObject<Item> CUSTEED_INGOT = REGISTRY.register("custeed_ingot", () -> new CusteedIngotItem());
	public static final RegistryObject<Item> BRUHTHEBRUH = block(MadsmodModBlocks.BRUHTHEBRUH);
	public static final RegistryObject<Item> DASH_TOOL = REGISTRY.register("dash_tool", () -> new DashToolItem());
	public static final RegistryObject<Item> LAND_MINE = block(MadsmodModBlocks.LAND_MINE);
	public static final RegistryObject<Item> ENERGY_THING_UHH = block(MadsmodModBlocks.ENERGY_THING_UHH);
	public static final RegistryObject<Item> ENERGY_ADDER_THINGY = block(MadsmodModBlocks.ENERGY_ADDER_THINGY);
	public static final RegistryObject<Item> ENERGY_TRANSFER = block(MadsmodModBlocks.ENERGY_TRANSFER);
	public static final RegistryObject<Item> READ_NAME = REGISTRY.register("read_name", () -> new ReadNameItem());
	public static final RegistryObject<Item> HALF_LIFE_2_CROWBAR = REGISTRY.register("half_life_2_crowbar", () -> new HalfLife2CrowbarItem());
	public static final RegistryObject<Item> HALF_LIFE_2_GRAVITY_GUN = REGISTRY.register("half_life_2_gravity_gun", () -> new HalfLife2GravityGunItem());
	public static final RegistryObject<Item> TOTALLY_NORMAL_BUCKET = REGISTRY.register("totally_normal_bucket", () -> new TotallyNormalBucketItem());
	public static final RegistryObject<Item> ITEM_403 = REGISTRY.register("item_403", () -> new Item403Item());
	public static final RegistryObject<Item> THE_REWARD = REGISTRY.register("the_reward", () -> new TheRewardItem());
	public static final RegistryObject<Item> MIX_OF_BEVERS = REGISTRY.register("mix_of_bevers", () -> new MixOfBeversItem());
	public static final RegistryObject<Item> MIXES_OF_MIXES_OF_BEVERS = REGISTRY.register("mixes_of_mixes_of_bevers", () -> new MixesOfMixesOfBeversItem());
	/**
	 * Despite its length, this id obeys the same path rules as the others. The matching model and
	 * texture must use exactly this name.
	 */
	public static final RegistryObject<Item> MIXES_OF_MIXES_OF_MIXES_OF_MIXES_OF_MIXES_OF_MIXES_OF_BEVERS = REGISTRY.register(
			"mixes_of_mixes_of_mixes_of_mixes_of_mixes_of_mixes_of_bevers", () -> new MixesOfMixesOfMixesOfMixesOfMixesOfMixesOfBeversItem());
	public static final RegistryObject<Item> CULMINATION = REGISTRY.register("culmination", () -> new CulminationItem());
	public static final RegistryObject<Item> GLITCH_MATTER = REGISTRY.register("glitch_matter", () -> new GlitchMatterItem());
	public static final RegistryObject<Item> GLITCH_GUNPOWDER = REGISTRY.register("glitch_gunpowder", () -> new GlitchGunpowderItem());
	public static final RegistryObject<Item> GLITCH_CRYSTAL = REGISTRY.register("glitch_crystal", () -> new GlitchCrystalItem());
	public static final RegistryObject<Item> HIGH_GROUND_RANGE_ATTAKER_SPAWN_EGG = REGISTRY.register("high_ground_range_attaker_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.HIGH_GROUND_RANGE_ATTAKER, -13382401, -6710785, new Item.Properties()));
	/**
	 * This egg uses the same white-on-white -1 colours as the twin and C-series eggs below.
	 */
	public static final RegistryObject<Item> ERROR_SPAWN_EGG = REGISTRY.register("error_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.ERROR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STRESS_HAMMER = REGISTRY.register("stress_hammer", () -> new StressHammerItem());
	public static final RegistryObject<Item> ERROR_NAME = REGISTRY.register("error_name", () -> new ErrorNameItem());
	/**
	 * The value -65536 is 0xFFFF0000, so the spots on this egg are opaque red.
	 */
	public static final RegistryObject<Item> MAN_HACK_SPAWN_EGG = REGISTRY.register("man_hack_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.MAN_HACK, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DUO_SPANISH_DEVICE = REGISTRY.register("duo_spanish_device", () -> new DuoSpanishDeviceItem());
	/**
	 * As with the other block items, this entry depends on MadsmodModBlocks.THE_COMMANDO_BLOCK
	 * already being declared. Reordering fields across the two classes can expose a null during
	 * class initialisation.
	 */
	public static final RegistryObject<Item> THE_COMMANDO_BLOCK = block(MadsmodModBlocks.THE_COMMANDO_BLOCK);
	public static final RegistryObject<Item> MUSIC_DISK = REGISTRY.register("music_disk", () -> new MusicDiskItem());
	public static final RegistryObject<Item> RAID_STARTER_TOOL = REGISTRY.register("raid_starter_tool", () -> new RaidStarterToolItem());
	/**
	 * The four twin eggs and the four C-series eggs that follow each point at a distinct entity
	 * RegistryObject. Pairing an egg with the wrong entity field would spawn the wrong mob without
	 * any error.
	 */
	public static final RegistryObject<Item> TWIN_MILO_SPAWN_EGG = REGISTRY.register("twin_milo_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TWIN_MILO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TWIN_MIKEY_SPAWN_EGG = REGISTRY.register("twin_mikey_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TWIN_MIKEY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TWIN_DUO_SPAWN_EGG = REGISTRY.register("twin_duo_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TWIN_DUO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TWIN_MADS_SPAWN_EGG = REGISTRY.register("twin_mads_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TWIN_MADS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORLD_DUPER = REGISTRY.register("world_duper", () -> new WorldDuperItem());
	public static final RegistryObject<Item> CMILO_SPAWN_EGG = REGISTRY.register("cmilo_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.CMILO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CMIKEY_SPAWN_EGG = REGISTRY.register("cmikey_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.CMIKEY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CDUO_SPAWN_EGG = REGISTRY.register("cduo_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.CDUO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CMADS_SPAWN_EGG = REGISTRY.register("cmads_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.CMADS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PART_OF_MILO = REGISTRY.register("part_of_milo", () -> new PartOfMiloItem());
	public static final RegistryObject<Item> PART_OF_MIKEY = REGISTRY.register("part_of_mikey", () -> new PartOfMikeyItem());
	public static final RegistryObject<Item> HATING_EYE = REGISTRY.register("hating_eye", () -> new HatingEyeItem());
	public static final RegistryObject<Item> PART_OF_THE_CORRUPT = REGISTRY.register("part_of_the_corrupt", () -> new PartOfTheCorruptItem());
	public static final RegistryObject<Item> STAR_DREAM = REGISTRY.register("star_dream", () -> new StarDreamItem());
	public static final RegistryObject<Item> CORRUPT_STAR_SOUL = REGISTRY.register("corrupt_star_soul", () -> new CorruptStarSoulItem());
	/**
	 * Music disc items are registered here like any other item. Their sound event comes from their
	 * own classes, so this id and the sound are independent.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_BELT_MATIC = REGISTRY.register("music_disc_belt_matic", () -> new MusicDiscBeltMaticItem());
	public static final RegistryObject<Item> MUSIC_DISC_ALEX_MOBS_VOID_WORM = REGISTRY.register("music_disc_alex_mobs_void_worm", () -> new MusicDiscAlexMobsVoidWormItem());
	public static final RegistryObject<Item> BLOOD_FRAGMENT = REGISTRY.register("blood_fragment", () -> new BloodFragmentItem());
	public static final RegistryObject<Item> FUNKYMANS_SOUL = REGISTRY.register("funkymans_soul", () -> new FunkymansSoulItem());
	public static final RegistryObject<Item> WIERDFISHSOUL = REGISTRY.register("wierdfishsoul", () -> new WierdfishsoulItem());
	public static final RegistryObject<Item> RAIDERSOUL = REGISTRY.register("raidersoul", () -> new RaidersoulItem());
	public static final RegistryObject<Item> THEONESOUL = REGISTRY.register("theonesoul", () -> new TheonesoulItem());
	public static final RegistryObject<Item> THEWITHERSKELETOIDSOUL = REGISTRY.register("thewitherskeletoidsoul", () -> new ThewitherskeletoidsoulItem());
}
