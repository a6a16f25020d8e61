package net.mcreator.madsmod.init;

import net.mcreator.madsmod.item.BeverSheildItem;
import net.mcreator.madsmod.item.BevercoingunItem;
import net.mcreator.madsmod.item.CARdiscItem;
import net.mcreator.madsmod.item.CanOBeansItem;
import net.mcreator.madsmod.item.CecusItem;
import net.mcreator.madsmod.item.CleaveItem;
import net.mcreator.madsmod.item.DeathItem;
import net.mcreator.madsmod.item.DuolingoTotemItem;
import net.mcreator.madsmod.item.EvilDudesGunItem;
import net.mcreator.madsmod.item.EvilDudesRadioItem;
import net.mcreator.madsmod.item.FuniMusicDiscItem;
import net.mcreator.madsmod.item.FunkySpellTomesItem;
import net.mcreator.madsmod.item.GraceMusicDiscItem;
import net.mcreator.madsmod.item.Lap3MusicDiscItem;
import net.mcreator.madsmod.item.MusicDiscButLikeNotEvilItem;
import net.mcreator.madsmod.item.PizzaMusicDiscItem;
import net.mcreator.madsmod.item.PizzaScareMusicDiscItem;
import net.mcreator.madsmod.item.ProjectMusicDiscItem;
import net.mcreator.madsmod.item.ProjvirusItem;
import net.mcreator.madsmod.item.RaidSetupToolItem;
import net.mcreator.madsmod.item.StupidSheildItem;
import net.mcreator.madsmod.item.SunScreeenItem;
import net.mcreator.madsmod.item.TestSoundItemItem;
import net.mcreator.madsmod.item.TheProjectsHeadItem;
import net.mcreator.madsmod.item.TheVirusStaffItem;
import net.mcreator.madsmod.item.UnderCoverdGeneralsRadioItem;
import net.mcreator.madsmod.item.WARMusicDiscItem;
import net.mcreator.madsmod.item.WeirdFishClawItem;
import net.mcreator.madsmod.item.WildFireItem;
import net.mcreator.madsmod.item.XTremeAbilitiesItem;
import net.mcreator.madsmod.item.XTremesGrenadeLauncherItem;
import net.mcreator.madsmod.item.XTremesGunItem;
import net.mcreator.madsmod.item.XTremesLazersItem;
import net.mcreator.madsmod.item.XTremesMinigunItem;
import net.mcreator.madsmod.item.XtremegrenSItem;
import net.mcreator.madsmod.item.XtremegunSItem;
import net.mcreator.madsmod.item.XtremesMINISItem;
import net.mcreator.madsmod.item.XtremeslasSItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, their spawn eggs and block items, and sets up the shield
// properties on the client.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadsmodModItems {
	/**
	 * Every entry below is added to this one deferred register under the "madsmod" namespace, so
	 * each registry name must be unique within it; a duplicate name fails registration at load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"madsmod");
	/**
	 * Item construction is deferred through suppliers; calling get() on any of these fields before
	 * the item registry event has run will not return an item.
	 */
	public static final RegistryObject<Item> STUPID_SHEILD = REGISTRY.register("stupid_sheild",
			() -> new StupidSheildItem());
	public static final RegistryObject<Item> BEVER_SHEILD = REGISTRY.register("bever_sheild",
			() -> new BeverSheildItem());
	/**
	 * Spawn egg colours are packed ARGB ints written as signed values. For example, -6684673 is
	 * 0xFF99FFFF and -6750208 is 0xFF990000, giving a fully opaque base and spot colour.
	 */
	public static final RegistryObject<Item> AMALGAMATE_SPAWN_EGG = REGISTRY.register("amalgamate_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.AMALGAMATE, -6684673, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> AMALGAMATE_2_SPAWN_EGG = REGISTRY.register("amalgamate_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.AMALGAMATE_2, -6684673, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> AMALGAMATE_3_SPAWN_EGG = REGISTRY.register("amalgamate_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.AMALGAMATE_3, -6684673, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> AMALGAMATE_4_SPAWN_EGG = REGISTRY.register("amalgamate_4_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.AMALGAMATE_4, -6684673, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> AMALGAMATE_5_SPAWN_EGG = REGISTRY.register("amalgamate_5_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.AMALGAMATE_5, -6684673, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> PROJVIRUS = REGISTRY.register("projvirus", () -> new ProjvirusItem());
	public static final RegistryObject<Item> THE_VIRUS_STAFF = REGISTRY.register("the_virus_staff",
			() -> new TheVirusStaffItem());
	/**
	 * A colour of -1 is 0xFFFFFFFF, so both the base and the spots of this egg are opaque white.
	 */
	public static final RegistryObject<Item> SDAM_STALK_SPAWN_EGG = REGISTRY.register("sdam_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.SDAM_STALK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WILD_FIRE = REGISTRY.register("wild_fire", () -> new WildFireItem());
	public static final RegistryObject<Item> RAID_SETUP_TOOL = REGISTRY.register("raid_setup_tool",
			() -> new RaidSetupToolItem());
	/**
	 * -16777216 is 0xFF000000 (opaque black) and -13210 is 0xFFFFCC66.
	 */
	public static final RegistryObject<Item> UNDERCOVER_GENERAL_SPAWN_EGG = REGISTRY.register(
			"undercover_general_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.UNDERCOVER_GENERAL,
					-16777216, -13210, new Item.Properties()));
	/**
	 * Block items take their registry name from the block's own id, so this item's name always
	 * matches the block's path.
	 */
	public static final RegistryObject<Item> AEFF = block(MadsmodModBlocks.AEFF);
	public static final RegistryObject<Item> SUMMONGOETYVIZIER_SPAWN_EGG = REGISTRY.register(
			"summongoetyvizier_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.SUMMONGOETYVIZIER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONGOETYAPOSTLE_SPAWN_EGG = REGISTRY.register(
			"summongoetyapostle_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.SUMMONGOETYAPOSTLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUMMY_2_SPAWN_EGG = REGISTRY.register("dummy_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.DUMMY_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLEAVE = REGISTRY.register("cleave", () -> new CleaveItem());
	public static final RegistryObject<Item> WEIRD_FISH_CLAW = REGISTRY.register("weird_fish_claw",
			() -> new WeirdFishClawItem());
	public static final RegistryObject<Item> UNDER_COVERD_GENERALS_RADIO = REGISTRY
			.register("under_coverd_generals_radio", () -> new UnderCoverdGeneralsRadioItem());
	public static final RegistryObject<Item> THE_PROJECTS_HEAD = REGISTRY.register("the_projects_head",
			() -> new TheProjectsHeadItem());
	public static final RegistryObject<Item> EVIL_DUDES_GUN = REGISTRY.register("evil_dudes_gun",
			() -> new EvilDudesGunItem());
	public static final RegistryObject<Item> EVIL_DUDES_RADIO = REGISTRY.register("evil_dudes_radio",
			() -> new EvilDudesRadioItem());
	public static final RegistryObject<Item> CECUS = REGISTRY.register("cecus", () -> new CecusItem());
	/**
	 * The entity argument is the entity registry object itself rather than a resolved type, so
	 * this line does not depend on entities being registered before items.
	 */
	public static final RegistryObject<Item> CECUS_REFERENCE_SPAWN_EGG = REGISTRY.register("cecus_reference_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.CECUS_REFERENCE, -16724788, -16711732,
					new Item.Properties()));
	public static final RegistryObject<Item> TESTIE_SPAWN_EGG = REGISTRY.register("testie_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TESTIE, -52225, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> X_TREME_ABILITIES = REGISTRY.register("x_treme_abilities",
			() -> new XTremeAbilitiesItem());
	public static final RegistryObject<Item> X_TREMES_GUN = REGISTRY.register("x_tremes_gun",
			() -> new XTremesGunItem());
	public static final RegistryObject<Item> X_TREMES_GRENADE_LAUNCHER = REGISTRY.register("x_tremes_grenade_launcher",
			() -> new XTremesGrenadeLauncherItem());
	public static final RegistryObject<Item> X_TREMES_MINIGUN = REGISTRY.register("x_tremes_minigun",
			() -> new XTremesMinigunItem());
	public static final RegistryObject<Item> X_TREMES_LAZERS = REGISTRY.register("x_tremes_lazers",
			() -> new XTremesLazersItem());
	public static final RegistryObject<Item> X_TREME_GRENADE = block(MadsmodModBlocks.X_TREME_GRENADE);
	public static final RegistryObject<Item> XTREMEGUN_S = REGISTRY.register("xtremegun_s", () -> new XtremegunSItem());
	public static final RegistryObject<Item> XTREMEGREN_S = REGISTRY.register("xtremegren_s",
			() -> new XtremegrenSItem());
	public static final RegistryObject<Item> XTREMES_MINIS = REGISTRY.register("xtremes_minis",
			() -> new XtremesMINISItem());
	public static final RegistryObject<Item> XTREMESLAS_S = REGISTRY.register("xtremeslas_s",
			() -> new XtremeslasSItem());
	public static final RegistryObject<Item> DARK_BOMBER_BATTLER_SPAWN_EGG = REGISTRY.register(
			"dark_bomber_battler_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.DARK_BOMBER_BATTLER,
					-16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BEAN_ILLAGER_SPAWN_EGG = REGISTRY.register("bean_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BEAN_ILLAGER, -10092442, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> CAN_O_BEANS = REGISTRY.register("can_o_beans",
			() -> new CanOBeansItem());
	public static final RegistryObject<Item> SOMEONEYOUMIGHTKNOW_SPAWN_EGG = REGISTRY.register(
			"someoneyoumightknow_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.SOMEONEYOUMIGHTKNOW,
					-3381760, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> WELLYOURSCREWEDNOW_SPAWN_EGG = REGISTRY.register(
			"wellyourscrewednow_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.WELLYOURSCREWEDNOW,
					-3381760, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FUNKY_SPELL_TOMES = REGISTRY.register("funky_spell_tomes",
			() -> new FunkySpellTomesItem());
	public static final RegistryObject<Item> EVIL_CORE_V_01_SPAWN_EGG = REGISTRY.register("evil_core_v_01_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.EVIL_CORE_V_01, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", () -> new DeathItem());
	public static final RegistryObject<Item> EVETS_SPAWN_EGG = REGISTRY.register("evets_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.EVETS, -16777114, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> EVETS_BEFORE_FIGHT_SPAWN_EGG = REGISTRY.register(
			"evets_before_fight_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.EVETS_BEFORE_FIGHT,
					-16777114, -10079488, new Item.Properties()));
	/**
	 * Like the other block(...) entries, this needs MadsmodModBlocks.EVETS_PARTICLES to be a
	 * registered block whose id path is not already used by an item in this register.
	 */
	public static final RegistryObject<Item> EVETS_PARTICLES = block(MadsmodModBlocks.EVETS_PARTICLES);
	public static final RegistryObject<Item> EVETS_CLONE_ATTACKER_1_SPAWN_EGG = REGISTRY.register(
			"evets_clone_attacker_1_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.EVETS_CLONE_ATTACKER_1,
					-16777114, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> EVETS_CLONE_LEAPING_SPAWN_EGG = REGISTRY.register(
			"evets_clone_leaping_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.EVETS_CLONE_LEAPING,
					-16777114, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> EVETS_CLONE_TAUNT_SPAWN_EGG = REGISTRY.register(
			"evets_clone_taunt_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.EVETS_CLONE_TAUNT,
					-16777114, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ZAMALDUTA_SPAWN_EGG = REGISTRY.register("zamalduta_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ZAMALDUTA, -16776961, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> WIND_EFFECT_SPAWN_EGG = REGISTRY.register("wind_effect_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.WIND_EFFECT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TEST_SOUND_ITEM = REGISTRY.register("test_sound_item",
			() -> new TestSoundItemItem());
	public static final RegistryObject<Item> SUN_SCREEEN = REGISTRY.register("sun_screeen",
			() -> new SunScreeenItem());
	/**
	 * The base and spot colour are the same value here, -13421773 (0xFF333333), so the egg shows a
	 * single colour.
	 */
	public static final RegistryObject<Item> RAH_THIS_IS_PILLAGER_TEST_SPAWN_EGG = REGISTRY.register(
			"rah_this_is_pillager_test_spawn_egg", () -> new ForgeSpawnEggItem(
					MadsmodModEntities.RAH_THIS_IS_PILLAGER_TEST, -13421773, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RAHH = block(MadsmodModBlocks.RAHH);
	public static final RegistryObject<Item> PROJECT_SUMMONING_DEVICE = block(
			MadsmodModBlocks.PROJECT_SUMMONING_DEVICE);
	public static final RegistryObject<Item> BEVERCOINGUN = REGISTRY.register("bevercoingun",
			() -> new BevercoingunItem());
	public static final RegistryObject<Item> PROJECT_MUSIC_DISC = REGISTRY.register("project_music_disc",
			() -> new ProjectMusicDiscItem());
	public static final RegistryObject<Item> FUNI_MUSIC_DISC = REGISTRY.register("funi_music_disc",
			() -> new FuniMusicDiscItem());
	public static final RegistryObject<Item> PIZZA_MUSIC_DISC = REGISTRY.register("pizza_music_disc",
			() -> new PizzaMusicDiscItem());
	public static final RegistryObject<Item> GRACE_MUSIC_DISC = REGISTRY.register("grace_music_disc",
			() -> new GraceMusicDiscItem());
	public static final RegistryObject<Item> CA_RDISC = REGISTRY.register("ca_rdisc", () -> new CARdiscItem());
	public static final RegistryObject<Item> PIZZA_SCARE_MUSIC_DISC = REGISTRY.register("pizza_scare_music_disc",
			() -> new PizzaScareMusicDiscItem());
	public static final RegistryObject<Item> LAP_3_MUSIC_DISC = REGISTRY.register("lap_3_music_disc",
			() -> new Lap3MusicDiscItem());
	public static final RegistryObject<Item> WAR_MUSIC_DISC = REGISTRY.register("war_music_disc",
			() -> new WARMusicDiscItem());
	public static final RegistryObject<Item> RANDOM_DUDE_SPAWN_EGG = REGISTRY.register("random_dude_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.RANDOM_DUDE, -6684673, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> LOREDUD_SPAWN_EGG = REGISTRY.register("loredud_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.LOREDUD, -16737895, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_DISC_BUT_LIKE_NOT_EVIL = REGISTRY
			.register("music_disc_but_like_not_evil", () -> new MusicDiscButLikeNotEvilItem());
	public static final RegistryObject<Item> BEDROCKROOFCREATOR = block(MadsmodModBlocks.BEDROCKROOFCREATOR);
	/**
	 * -205 is 0xFFFFFF33 and -3355648 is 0xFFCCCC00.
	 */
	public static final RegistryObject<Item> FRAUD_SPAWN_EGG = REGISTRY.register("fraud_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.FRAUD, -205, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> DUOLINGO_TOTEM = REGISTRY.register("duolingo_totem",
			() -> new DuolingoTotemItem());

	/**
	 * Registers a plain BlockItem under the block's id path, in this mod's namespace. The block is
	 * only resolved inside the supplier, so block registration must have run before this item is
	 * built; Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a fresh Item.Properties, so block items share no settings with each
		// other.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(...), but builds a DoubleHighBlockItem, which is the item form for a block
	 * that occupies two vertically stacked positions when placed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	// Gives both shields the vanilla shield's "blocking" property so they render as raised while blocking.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Property registration is queued with enqueueWork so that it runs on the main thread,
		// after this parallel setup event has been handled. ItemProperties is not thread-safe, so
		// this registration must not run directly on the event thread.
		event.enqueueWork(() -> {
			// Both shields reuse the "blocking" property function taken from the vanilla item, so
			// any model override keyed on "blocking" for these items follows the same value. The
			// get() calls are safe here because client setup runs after registration has finished.
			ItemProperties.register(STUPID_SHEILD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This must stay in step with the STUPID_SHEILD line above; a shield left out of this
			// list keeps its default model while blocking.
			ItemProperties.register(BEVER_SHEILD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
