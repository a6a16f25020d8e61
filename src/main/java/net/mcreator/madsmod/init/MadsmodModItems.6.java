package net.mcreator.madsmod.init;

import net.mcreator.madsmod.item.AirHornFishItem;
import net.mcreator.madsmod.item.AnnoyerStaffItem;
import net.mcreator.madsmod.item.BruhWitherItem;
import net.mcreator.madsmod.item.CandyItem;
import net.mcreator.madsmod.item.CrystalAxeItem;
import net.mcreator.madsmod.item.CrystalHoeItem;
import net.mcreator.madsmod.item.CrystalPickaxeItem;
import net.mcreator.madsmod.item.CrystalSeedsItem;
import net.mcreator.madsmod.item.CrystalShovelItem;
import net.mcreator.madsmod.item.CrystalSwordItem;
import net.mcreator.madsmod.item.DiscDiscDiscDiscItem;
import net.mcreator.madsmod.item.DiscUnknownSevenSevenItem;
import net.mcreator.madsmod.item.EdibleDiamondPickaxeItem;
import net.mcreator.madsmod.item.EmptyItem;
import net.mcreator.madsmod.item.EnchantedGoldenGoldenAppleItem;
import net.mcreator.madsmod.item.GoldenGoldenAppleItem;
import net.mcreator.madsmod.item.HardeningLavaItem;
import net.mcreator.madsmod.item.HardentLavaPeiceItem;
import net.mcreator.madsmod.item.HealerGunItem;
import net.mcreator.madsmod.item.HealerProjPlaceHolderItem;
import net.mcreator.madsmod.item.JumpRingItem;
import net.mcreator.madsmod.item.KillAllExeptYouItem;
import net.mcreator.madsmod.item.LaserGunItem;
import net.mcreator.madsmod.item.LegRemover3000Item;
import net.mcreator.madsmod.item.NullItemItem;
import net.mcreator.madsmod.item.OopsStaffItem;
import net.mcreator.madsmod.item.PopcornBagItem;
import net.mcreator.madsmod.item.PopcornItem;
import net.mcreator.madsmod.item.SideFigureStaffItem;
import net.mcreator.madsmod.item.SortedInDifficultyItem;
import net.mcreator.madsmod.item.SuperTextureStaffItem;
import net.mcreator.madsmod.item.TBSItem;
import net.mcreator.madsmod.item.TheDivineBidoofItem;
import net.mcreator.madsmod.item.TheOGBidoofItem;
import net.mcreator.madsmod.item.UpgradedJumpRingItem;
import net.mcreator.madsmod.item.VillagerBigCityPlaceItem;
import net.mcreator.madsmod.item.VillagerCityHumongusPlacer9000Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static handlers in this class are only subscribed on the physical client, on the mod event bus.
 * The registrations below do not depend on this, because they run from static field initialisers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadsmodModItems {
	/**
	 * This must stay the first field. Static initialisers run in source order, so every later
	 * field calls register on this. If it came after them, it would still be null and class
	 * loading would fail with a NullPointerException. The "madsmod" namespace prefixes every id
	 * below, so "crystal_seeds" becomes "madsmod:crystal_seeds".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "madsmod");
	/**
	 * Each supplier only runs when the registry fires, not when this class loads. Calling get() on
	 * any of these fields before then throws. Ids must be lowercase and unique within the
	 * namespace, and a repeated id fails registration. Renaming an id makes worlds that were saved
	 * with the old id lose those items.
	 */
	public static final RegistryObject<Item> CRYSTAL_SEEDS = REGISTRY.register("crystal_seeds", () -> new CrystalSeedsItem());
	public static final RegistryObject<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe", () -> new CrystalPickaxeItem());
	public static final RegistryObject<Item> CRYSTAL_AXE = REGISTRY.register("crystal_axe", () -> new CrystalAxeItem());
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> new CrystalSwordItem());
	public static final RegistryObject<Item> CRYSTAL_SHOVEL = REGISTRY.register("crystal_shovel", () -> new CrystalShovelItem());
	public static final RegistryObject<Item> CRYSTAL_HOE = REGISTRY.register("crystal_hoe", () -> new CrystalHoeItem());
	/**
	 * The entity is passed as its registry holder, not as a resolved entity type, so this egg can
	 * be declared before the entity registry has filled in. The two ints are ARGB base and spot
	 * colours. For example, -65318 is 0xFFFF00DA: fully opaque, with alpha in the top byte.
	 */
	public static final RegistryObject<Item> CRYSTAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("crystal_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.CRYSTAL_ZOMBIE, -65318, -5242712, new Item.Properties()));
	/**
	 * Block-backed entries take their block from MadsmodModBlocks. MadsmodModBlocks must therefore
	 * be a separate register, and these entries hold only the item side.
	 */
	public static final RegistryObject<Item> SHRUB = block(MadsmodModBlocks.SHRUB);
	public static final RegistryObject<Item> KILL_ALL_EXEPT_YOU = REGISTRY.register("kill_all_exept_you", () -> new KillAllExeptYouItem());
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	public static final RegistryObject<Item> POPCORN_BAG = REGISTRY.register("popcorn_bag", () -> new PopcornBagItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> NULL_ITEM = REGISTRY.register("null_item", () -> new NullItemItem());
	public static final RegistryObject<Item> VILLAGER_BIG_CITY_PLACE = REGISTRY.register("villager_big_city_place", () -> new VillagerBigCityPlaceItem());
	public static final RegistryObject<Item> VILLAGER_CITY_HUMONGUS_PLACER_9000 = REGISTRY.register("villager_city_humongus_placer_9000", () -> new VillagerCityHumongusPlacer9000Item());
	public static final RegistryObject<Item> THE_OG_BIDOOF = REGISTRY.register("the_og_bidoof", () -> new TheOGBidoofItem());
	public static final RegistryObject<Item> I_DID_NOT_EVEN_TRY_SPAWN_EGG = REGISTRY.register("i_did_not_even_try_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.I_DID_NOT_EVEN_TRY, -13434625, -10027009, new Item.Properties()));
	/**
	 * A colour of -1 is 0xFFFFFFFF, which is opaque white. Both layers of this egg are therefore
	 * plain white, and the same holds for every other egg below that uses -1, -1.
	 */
	public static final RegistryObject<Item> SOME_TYPE_OF_ERROR_SPAWN_EGG = REGISTRY.register("some_type_of_error_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.SOME_TYPE_OF_ERROR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULL_EFFECT_SPAWN_EGG = REGISTRY.register("null_effect_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.NULL_EFFECT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULL_SFHSS_SPAWN_EGG = REGISTRY.register("null_sfhss_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.NULL_SFHSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULL_STARE_SPAWN_EGG = REGISTRY.register("null_stare_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.NULL_STARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULL_CHASE_SPAWN_EGG = REGISTRY.register("null_chase_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.NULL_CHASE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULL_TIMER_SPAWN_EGG = REGISTRY.register("null_timer_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.NULL_TIMER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JUMP_RING = REGISTRY.register("jump_ring", () -> new JumpRingItem());
	public static final RegistryObject<Item> UPGRADED_JUMP_RING = REGISTRY.register("upgraded_jump_ring", () -> new UpgradedJumpRingItem());
	public static final RegistryObject<Item> NULL_DESTROY_SPAWN_EGG = REGISTRY.register("null_destroy_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.NULL_DESTROY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOUSE_BUILDER = block(MadsmodModBlocks.HOUSE_BUILDER);
	public static final RegistryObject<Item> COMPLEX_CONVERTER = block(MadsmodModBlocks.COMPLEX_CONVERTER);
	/**
	 * The field name and the id differ here ("hardening_lava_bucket" against HardeningLavaItem).
	 * The id string, not the Java name, is what worlds and data files refer to, so keep it stable.
	 */
	public static final RegistryObject<Item> HARDENING_LAVA_BUCKET = REGISTRY.register("hardening_lava_bucket", () -> new HardeningLavaItem());
	public static final RegistryObject<Item> HARDENT_LAVA_BLOCK = block(MadsmodModBlocks.HARDENT_LAVA_BLOCK);
	public static final RegistryObject<Item> HARDENT_LAVA_PEICE = REGISTRY.register("hardent_lava_peice", () -> new HardentLavaPeiceItem());
	public static final RegistryObject<Item> HEALER_GUN = REGISTRY.register("healer_gun", () -> new HealerGunItem());
	public static final RegistryObject<Item> HEALER_PROJ_PLACE_HOLDER = REGISTRY.register("healer_proj_place_holder", () -> new HealerProjPlaceHolderItem());
	public static final RegistryObject<Item> ULTIMA_DISPENSER = block(MadsmodModBlocks.ULTIMA_DISPENSER);
	public static final RegistryObject<Item> LASER_GUN = REGISTRY.register("laser_gun", () -> new LaserGunItem());
	public static final RegistryObject<Item> BRUH_WITHER = REGISTRY.register("bruh_wither", () -> new BruhWitherItem());
	public static final RegistryObject<Item> THE_DIVINE_BIDOOF = REGISTRY.register("the_divine_bidoof", () -> new TheDivineBidoofItem());
	public static final RegistryObject<Item> THE_DIVINE_UNKILLABLE_SPAWN_EGG = REGISTRY.register("the_divine_unkillable_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.THE_DIVINE_UNKILLABLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANNOYER_STAFF = REGISTRY.register("annoyer_staff", () -> new AnnoyerStaffItem());
	public static final RegistryObject<Item> AIR_HORN_FISH = REGISTRY.register("air_horn_fish", () -> new AirHornFishItem());
	public static final RegistryObject<Item> SORTED_IN_DIFFICULTY = REGISTRY.register("sorted_in_difficulty", () -> new SortedInDifficultyItem());
	public static final RegistryObject<Item> DISC_UNKNOWN_SEVEN_SEVEN = REGISTRY.register("disc_unknown_seven_seven", () -> new DiscUnknownSevenSevenItem());
	public static final RegistryObject<Item> TBS = REGISTRY.register("tbs", () -> new TBSItem());
	/**
	 * Colour example: -65536 is 0xFFFF0000, which is opaque red, and it is used here as the spot
	 * colour.
	 */
	public static final RegistryObject<Item> THE_REAL_SDAM_SPAWN_EGG = REGISTRY.register("the_real_sdam_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.THE_REAL_SDAM, -52429, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TRAPPED_CREEPER_SPAWN_EGG = REGISTRY.register("trapped_creeper_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.TRAPPED_CREEPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPEEDRUN_BREAKER_SPAWN_EGG = REGISTRY.register("speedrun_breaker_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.SPEEDRUN_BREAKER, -52480, -39424, new Item.Properties()));
	public static final RegistryObject<Item> FAKEFUNKYMAN_SPAWN_EGG = REGISTRY.register("fakefunkyman_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.FAKEFUNKYMAN, -65536, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> ATTACKING_FUNKY_MAN_SPAWN_EGG = REGISTRY.register("attacking_funky_man_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.ATTACKING_FUNKY_MAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEG_REMOVER_3000 = REGISTRY.register("leg_remover_3000", () -> new LegRemover3000Item());
	public static final RegistryObject<Item> BLOOD_BLOCK_EFFECT = block(MadsmodModBlocks.BLOOD_BLOCK_EFFECT);
	public static final RegistryObject<Item> TAMED_OOPS_SPAWN_EGG = REGISTRY.register("tamed_oops_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.TAMED_OOPS, -3381760, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> OOPS_STAFF = REGISTRY.register("oops_staff", () -> new OopsStaffItem());
	public static final RegistryObject<Item> TAMED_MILOMILOSIA_SPAWN_EGG = REGISTRY.register("tamed_milomilosia_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TAMED_MILOMILOSIA, -10027009, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> TAMED_MIKEY_TURTLE_SPAWN_EGG = REGISTRY.register("tamed_mikey_turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TAMED_MIKEY_TURTLE, -6736897, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> SIDE_FIGURE_STAFF = REGISTRY.register("side_figure_staff", () -> new SideFigureStaffItem());
	public static final RegistryObject<Item> GD_JUMP_PAD = block(MadsmodModBlocks.GD_JUMP_PAD);
	public static final RegistryObject<Item> GD_PINK_JUMP_PAD = block(MadsmodModBlocks.GD_PINK_JUMP_PAD);
	public static final RegistryObject<Item> GD_RED_JUMP_PAD = block(MadsmodModBlocks.GD_RED_JUMP_PAD);
	public static final RegistryObject<Item> SUPER_TEXTURE_STAFF = REGISTRY.register("super_texture_staff", () -> new SuperTextureStaffItem());
	public static final RegistryObject<Item> TAMEDFUNKYMAN_SPAWN_EGG = REGISTRY.register("tamedfunkyman_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.TAMEDFUNKYMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_WALMART_GREAT_VALUE_CRAFT_MINE_PORTAL_THING = block(MadsmodModBlocks.THE_WALMART_GREAT_VALUE_CRAFT_MINE_PORTAL_THING);
	/**
	 * Placeholder ids still take a registry slot. Removing one later drops any of those items that
	 * are stored in existing worlds.
	 */
	public static final RegistryObject<Item> PLACEHOLDER_1 = block(MadsmodModBlocks.PLACEHOLDER_1);
	public static final RegistryObject<Item> GLITCH_GHAST_SPAWN_EGG = REGISTRY.register("glitch_ghast_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.GLITCH_GHAST, -3394561, -65281, new Item.Properties()));
	public static final RegistryObject<Item> FABRIC_OF_REALITY = block(MadsmodModBlocks.FABRIC_OF_REALITY);
	public static final RegistryObject<Item> THE_REAL_REAL_SDAM_SPAWN_EGG = REGISTRY.register("the_real_real_sdam_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.THE_REAL_REAL_SDAM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOLID_PLATFORM_SPAWN_EGG = REGISTRY.register("solid_platform_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.SOLID_PLATFORM, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SOLID_INVISIBLE_BLOCK_SPAWN_EGG = REGISTRY.register("solid_invisible_block_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.SOLID_INVISIBLE_BLOCK, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> EDIBLE_DIAMOND_PICKAXE = REGISTRY.register("edible_diamond_pickaxe", () -> new EdibleDiamondPickaxeItem());
	public static final RegistryObject<Item> ANNOYER_BEE_LIKE_SPAWN_EGG = REGISTRY.register("annoyer_bee_like_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.ANNOYER_BEE_LIKE, -26368, -52429, new Item.Properties()));
	public static final RegistryObject<Item> DISC_DISC_DISC_DISC = REGISTRY.register("disc_disc_disc_disc", () -> new DiscDiscDiscDiscItem());
	public static final RegistryObject<Item> FUNNY_MAN_SPAWN_EGG = REGISTRY.register("funny_man_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.FUNNY_MAN, -256, -65536, new Item.Properties()));
	/**
	 * A base of -1 (white) with spots of -65281 (0xFFFF00FF, magenta). The next egg uses the same
	 * pair swapped.
	 */
	public static final RegistryObject<Item> GLITCH_WALKING_BOMB_SPAWN_EGG = REGISTRY.register("glitch_walking_bomb_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.GLITCH_WALKING_BOMB, -1, -65281, new Item.Properties()));
	public static final RegistryObject<Item> GLITCH_BOMB_HATER_SPAWN_EGG = REGISTRY.register("glitch_bomb_hater_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.GLITCH_BOMB_HATER, -65281, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_OVERWORLDLY_COW_SPAWN_EGG = REGISTRY.register("the_overworldly_cow_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.THE_OVERWORLDLY_COW, -52225, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_GOLDEN_APPLE = REGISTRY.register("golden_golden_apple", () -> new GoldenGoldenAppleItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_GOLDEN_APPLE = REGISTRY.register("enchanted_golden_golden_apple", () -> new EnchantedGoldenGoldenAppleItem());
	public static final RegistryObject<Item> WARDENING_ALTER = block(MadsmodModBlocks.WARDENING_ALTER);
	public static final RegistryObject<Item> SDAM_BOSSFIGHT_SPAWN_EGG = REGISTRY.register("sdam_bossfight_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.SDAM_BOSSFIGHT, -10027162, -3407668, new Item.Properties()));
	/**
	 * This id is "empty" inside the madsmod namespace, which is a separate id from vanilla's air
	 * or empty stack. It registers like any other item.
	 */
	public static final RegistryObject<Item> EMPTY = REGISTRY.register("empty", () -> new EmptyItem());
}
