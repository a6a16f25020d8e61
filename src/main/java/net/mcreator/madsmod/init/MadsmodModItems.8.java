package net.mcreator.madsmod.init;

import net.mcreator.madsmod.item.AttackingfunkmansoulItem;
import net.mcreator.madsmod.item.BambooCutter3000Item;
import net.mcreator.madsmod.item.BamboooooooItem;
import net.mcreator.madsmod.item.BanningBidoofItem;
import net.mcreator.madsmod.item.CandyBlossomItem;
import net.mcreator.madsmod.item.CrateCheckerItem;
import net.mcreator.madsmod.item.CulminationOfSoulsItem;
import net.mcreator.madsmod.item.CursedCorusFruitItem;
import net.mcreator.madsmod.item.DuolingoArmorItem;
import net.mcreator.madsmod.item.DuolingoSoulItem;
import net.mcreator.madsmod.item.Dynamite20Item;
import net.mcreator.madsmod.item.FdsdfsdsfdsffsdsdfsdfsdfsdfsfdsdfsdfsdffsdsdffsdsdffsdItem;
import net.mcreator.madsmod.item.FierySpearItem;
import net.mcreator.madsmod.item.FunkymanSoulBookItem;
import net.mcreator.madsmod.item.HellGhastTearItem;
import net.mcreator.madsmod.item.HoeButNotAHoeButItsAlsoANukeItem;
import net.mcreator.madsmod.item.LordofthecorruptsoulItem;
import net.mcreator.madsmod.item.MadsSoulItem;
import net.mcreator.madsmod.item.RealeseMeItem;
import net.mcreator.madsmod.item.StevesLavaChickenItem;
import net.mcreator.madsmod.item.SusLookingEyeItem;
import net.mcreator.madsmod.item.TNTBowItem;
import net.mcreator.madsmod.item.TheBookOfSoulsItem;
import net.mcreator.madsmod.item.TheHellItem;
import net.mcreator.madsmod.item.TheHellStoneItem;
import net.mcreator.madsmod.item.TheMagiSwordItem;
import net.mcreator.madsmod.item.TheprojectsoulItem;
import net.mcreator.madsmod.item.TrueHorrorsItem;
import net.mcreator.madsmod.item.WeirdCorruptItemItem;
import net.mcreator.madsmod.item.ZormalsoulItem;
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
	 * Every item of the mod is queued on this one deferred register under the "madsmod" namespace.
	 * Nothing is created until the register is attached to the mod event bus and the item registry
	 * event fires. Reading any RegistryObject's value before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "madsmod");
	/**
	 * Each string passed to register becomes the permanent registry id, for example
	 * "madsmod:zormalsoul". Saved worlds, recipes, loot tables, models and lang keys refer to
	 * items by this id. Renaming one orphans existing stacks, even though the Java field name can
	 * change freely. Ids must be unique within the namespace and use lowercase characters only.
	 */
	public static final RegistryObject<Item> ZORMALSOUL = REGISTRY.register("zormalsoul", () -> new ZormalsoulItem());
	public static final RegistryObject<Item> THEPROJECTSOUL = REGISTRY.register("theprojectsoul", () -> new TheprojectsoulItem());
	public static final RegistryObject<Item> MADS_SOUL = REGISTRY.register("mads_soul", () -> new MadsSoulItem());
	public static final RegistryObject<Item> DUOLINGO_SOUL = REGISTRY.register("duolingo_soul", () -> new DuolingoSoulItem());
	public static final RegistryObject<Item> LORDOFTHECORRUPTSOUL = REGISTRY.register("lordofthecorruptsoul", () -> new LordofthecorruptsoulItem());
	public static final RegistryObject<Item> ATTACKINGFUNKMANSOUL = REGISTRY.register("attackingfunkmansoul", () -> new AttackingfunkmansoulItem());
	public static final RegistryObject<Item> CULMINATION_OF_SOULS = REGISTRY.register("culmination_of_souls", () -> new CulminationOfSoulsItem());
	public static final RegistryObject<Item> FUNKYMAN_SOUL_BOOK = REGISTRY.register("funkyman_soul_book", () -> new FunkymanSoulBookItem());
	public static final RegistryObject<Item> THE_BOOK_OF_SOULS = REGISTRY.register("the_book_of_souls", () -> new TheBookOfSoulsItem());
	/**
	 * Block items take their id from the referenced block's RegistryObject. MadsmodModBlocks must
	 * declare a matching entry for each of these. Declaration order here also sets the order in
	 * which items are registered.
	 */
	public static final RegistryObject<Item> WOOD_CRATE = block(MadsmodModBlocks.WOOD_CRATE);
	public static final RegistryObject<Item> RNG_CRATE = block(MadsmodModBlocks.RNG_CRATE);
	public static final RegistryObject<Item> BAMBOO_CUTTER_3000 = REGISTRY.register("bamboo_cutter_3000", () -> new BambooCutter3000Item());
	public static final RegistryObject<Item> BAMBOOOOOOO = REGISTRY.register("bambooooooo", () -> new BamboooooooItem());
	public static final RegistryObject<Item> CANDY_BLOSSOM_WOOD = block(MadsmodModBlocks.CANDY_BLOSSOM_WOOD);
	public static final RegistryObject<Item> CANDY_BLOSSOM_LOG = block(MadsmodModBlocks.CANDY_BLOSSOM_LOG);
	public static final RegistryObject<Item> CANDY_BLOSSOM_PLANKS = block(MadsmodModBlocks.CANDY_BLOSSOM_PLANKS);
	public static final RegistryObject<Item> CANDY_BLOSSOM_LEAVES = block(MadsmodModBlocks.CANDY_BLOSSOM_LEAVES);
	public static final RegistryObject<Item> CANDY_BLOSSOM_STAIRS = block(MadsmodModBlocks.CANDY_BLOSSOM_STAIRS);
	public static final RegistryObject<Item> CANDY_BLOSSOM_SLAB = block(MadsmodModBlocks.CANDY_BLOSSOM_SLAB);
	public static final RegistryObject<Item> CANDY_BLOSSOM_FENCE = block(MadsmodModBlocks.CANDY_BLOSSOM_FENCE);
	public static final RegistryObject<Item> CANDY_BLOSSOM_FENCE_GATE = block(MadsmodModBlocks.CANDY_BLOSSOM_FENCE_GATE);
	public static final RegistryObject<Item> CANDY_BLOSSOM_PRESSURE_PLATE = block(MadsmodModBlocks.CANDY_BLOSSOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> CANDY_BLOSSOM_BUTTON = block(MadsmodModBlocks.CANDY_BLOSSOM_BUTTON);
	public static final RegistryObject<Item> CANDYBLOSSOMFRUITVINETHING = block(MadsmodModBlocks.CANDYBLOSSOMFRUITVINETHING);
	public static final RegistryObject<Item> CANDY_BLOSSOM_FRUIT = block(MadsmodModBlocks.CANDY_BLOSSOM_FRUIT);
	public static final RegistryObject<Item> CANDY_BLOSSOM_SAPLING = block(MadsmodModBlocks.CANDY_BLOSSOM_SAPLING);
	public static final RegistryObject<Item> CANDY_BLOSSOM = REGISTRY.register("candy_blossom", () -> new CandyBlossomItem());
	/**
	 * Only the leggings piece of this armor set is registered here, as a nested item class.
	 */
	public static final RegistryObject<Item> DUOLINGO_ARMOR_LEGGINGS = REGISTRY.register("duolingo_armor_leggings", () -> new DuolingoArmorItem.Leggings());
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than the resolved type, so the entity
	 * need not be registered yet when this item is built. The two ints are the egg's base and spot
	 * colors as packed 0xAARRGGBB values. They read negative because the alpha byte is set, so -1
	 * is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> HOLE_TNT_ENTITY_SPAWN_EGG = REGISTRY.register("hole_tnt_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.HOLE_TNT_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOLETNTPLACEHOLDER = block(MadsmodModBlocks.HOLETNTPLACEHOLDER);
	public static final RegistryObject<Item> HOLE_TNT = block(MadsmodModBlocks.HOLE_TNT);
	public static final RegistryObject<Item> DYNAMITE_20 = REGISTRY.register("dynamite_20", () -> new Dynamite20Item());
	public static final RegistryObject<Item> ADV_TNT_PLACE_HOLDER = block(MadsmodModBlocks.ADV_TNT_PLACE_HOLDER);
	public static final RegistryObject<Item> ADVANCED_TNT = block(MadsmodModBlocks.ADVANCED_TNT);
	public static final RegistryObject<Item> SPRINKLER_TNT = block(MadsmodModBlocks.SPRINKLER_TNT);
	/**
	 * This id is the lowercase form of the field name and is used exactly as written.
	 */
	public static final RegistryObject<Item> AFGBYHIUFGIYEGYHDUFHGUJ = block(MadsmodModBlocks.AFGBYHIUFGIYEGYHDUFHGUJ);
	/**
	 * The registry id and the item class name must keep this exact spelling, since assets and
	 * saved data look it up by the string.
	 */
	public static final RegistryObject<Item> FDSDFSDSFDSFFSDSDFSDFSDFSDFSFDSDFSDFSDFFSDSDFFSDSDFFSD = REGISTRY.register("fdsdfsdsfdsffsdsdfsdfsdfsdfsfdsdfsdfsdffsdsdffsdsdffsd",
			() -> new FdsdfsdsfdsffsdsdfsdfsdfsdfsfdsdfsdfsdffsdsdffsdsdffsdItem());
	public static final RegistryObject<Item> PIG_EXPLOTANO_TNT = block(MadsmodModBlocks.PIG_EXPLOTANO_TNT);
	public static final RegistryObject<Item> TNT_BOW = REGISTRY.register("tnt_bow", () -> new TNTBowItem());
	public static final RegistryObject<Item> INFINITE_SPREAD_BLOCK = block(MadsmodModBlocks.INFINITE_SPREAD_BLOCK);
	public static final RegistryObject<Item> CURSED_CORUS_FRUIT = REGISTRY.register("cursed_corus_fruit", () -> new CursedCorusFruitItem());
	public static final RegistryObject<Item> BURGER_20_SPAWN_EGG = REGISTRY.register("burger_20_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BURGER_20, -65536, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> THE_HELL_STONE = REGISTRY.register("the_hell_stone", () -> new TheHellStoneItem());
	public static final RegistryObject<Item> WEIRD_FISH_20_SPAWN_EGG = REGISTRY.register("weird_fish_20_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.WEIRD_FISH_20, -65536, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> THE_ONE_20_SPAWN_EGG = REGISTRY.register("the_one_20_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_ONE_20, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OOPS_20_SPAWN_EGG = REGISTRY.register("oops_20_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.OOPS_20, -9753856, -14873856, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_SKELETOID_20_SPAWN_EGG = REGISTRY.register("wither_skeletoid_20_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.WITHER_SKELETOID_20, -16777216, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> ZORMAL_20_SPAWN_EGG = REGISTRY.register("zormal_20_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ZORMAL_20, -16776961, -205, new Item.Properties()));
	public static final RegistryObject<Item> DUOLINGO_20_SPAWN_EGG = REGISTRY.register("duolingo_20_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.DUOLINGO_20, -13382656, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> WEIRD_CORRUPT_ITEM = REGISTRY.register("weird_corrupt_item", () -> new WeirdCorruptItemItem());
	public static final RegistryObject<Item> THE_DESTROYER_SPAWN_EGG = REGISTRY.register("the_destroyer_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_DESTROYER, -65536, -65383, new Item.Properties()));
	public static final RegistryObject<Item> THE_MAGI_SWORD = REGISTRY.register("the_magi_sword", () -> new TheMagiSwordItem());
	/**
	 * The strange flower goes through doubleBlock instead of block, so its item is not built the
	 * same way as the other block items.
	 */
	public static final RegistryObject<Item> STRANGE_FLOWER = doubleBlock(MadsmodModBlocks.STRANGE_FLOWER);
	public static final RegistryObject<Item> GODLY_TNT = block(MadsmodModBlocks.GODLY_TNT);
	public static final RegistryObject<Item> GODLY_TN_TPLACEHOLDER = block(MadsmodModBlocks.GODLY_TN_TPLACEHOLDER);
	public static final RegistryObject<Item> TEST_CREEPER_SPAWN_EGG = REGISTRY.register("test_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TEST_CREEPER, -3407668, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FIERY_SPEAR = REGISTRY.register("fiery_spear", () -> new FierySpearItem());
	public static final RegistryObject<Item> GOOSE_SPAWN_EGG = REGISTRY.register("goose_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GOOSE, -65536, -1, new Item.Properties()));
	/**
	 * The misspelling "defenetly" is part of the registry id. Correcting it changes the id and
	 * breaks anything that already refers to the old one.
	 */
	public static final RegistryObject<Item> DEFENETLY_NOT_A_TERRARIA_REFERENCE_SPAWN_EGG = REGISTRY.register("defenetly_not_a_terraria_reference_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.DEFENETLY_NOT_A_TERRARIA_REFERENCE, -65536, -39424, new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_CTHULHU_2_SPAWN_EGG = REGISTRY.register("eye_of_cthulhu_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.EYE_OF_CTHULHU_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYEOF_CTHULHU_3_SPAWN_EGG = REGISTRY.register("eyeof_cthulhu_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.EYEOF_CTHULHU_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_EYE_SPAWN_EGG = REGISTRY.register("demon_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.DEMON_EYE, -65383, -52429, new Item.Properties()));
	public static final RegistryObject<Item> SUS_LOOKING_EYE = REGISTRY.register("sus_looking_eye", () -> new SusLookingEyeItem());
	public static final RegistryObject<Item> SPRINKLER = block(MadsmodModBlocks.SPRINKLER);
	public static final RegistryObject<Item> M_AST_TNT_PLACE_HODLDLD = block(MadsmodModBlocks.M_AST_TNT_PLACE_HODLDLD);
	public static final RegistryObject<Item> MASTER_TNT = block(MadsmodModBlocks.MASTER_TNT);
	public static final RegistryObject<Item> LEVEL_UP_TNT = block(MadsmodModBlocks.LEVEL_UP_TNT);
	public static final RegistryObject<Item> TNTNTNNTNTNTNTNTNTTN = block(MadsmodModBlocks.TNTNTNNTNTNTNTNTNTTN);
	public static final RegistryObject<Item> STEVES_LAVA_CHICKEN = REGISTRY.register("steves_lava_chicken", () -> new StevesLavaChickenItem());
	public static final RegistryObject<Item> STOCK_SPAWN_EGG = REGISTRY.register("stock_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.STOCK, -65536, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> THE_HELL = REGISTRY.register("the_hell", () -> new TheHellItem());
	public static final RegistryObject<Item> HELL_GHAST_SPAWN_EGG = REGISTRY.register("hell_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.HELL_GHAST, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HELL_GHAST_TEAR = REGISTRY.register("hell_ghast_tear", () -> new HellGhastTearItem());
	public static final RegistryObject<Item> TORTURED_SOUL_SPAWN_EGG = REGISTRY.register("tortured_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TORTURED_SOUL, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEVOUER_OF_GODS_SPAWN_EGG = REGISTRY.register("devouer_of_gods_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.DEVOUER_OF_GODS, -65536, -65281, new Item.Properties()));
	public static final RegistryObject<Item> DEVEVEVEVEVEVE_SPAWN_EGG = REGISTRY.register("deveveveveveve_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.DEVEVEVEVEVEVE, -65536, -65281, new Item.Properties()));
	public static final RegistryObject<Item> RNG_CRATE_PLACER = block(MadsmodModBlocks.RNG_CRATE_PLACER);
	public static final RegistryObject<Item> RNG_SUPER_CRATE_PLACER = block(MadsmodModBlocks.RNG_SUPER_CRATE_PLACER);
	public static final RegistryObject<Item> CRATE_CHECKER = REGISTRY.register("crate_checker", () -> new CrateCheckerItem());
	public static final RegistryObject<Item> BANNING_BIDOOF = REGISTRY.register("banning_bidoof", () -> new BanningBidoofItem());
	/**
	 * The id "realese_me" keeps this spelling, and assets must use the same string.
	 */
	public static final RegistryObject<Item> REALESE_ME = REGISTRY.register("realese_me", () -> new RealeseMeItem());
	public static final RegistryObject<Item> EYE_OF_CTHULHU_20_SPAWN_EGG = REGISTRY.register("eye_of_cthulhu_20_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.EYE_OF_CTHULHU_20, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRUE_HORRORS = REGISTRY.register("true_horrors", () -> new TrueHorrorsItem());
	public static final RegistryObject<Item> PORTAL_ENTITY_SPAWN_EGG = REGISTRY.register("portal_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.PORTAL_ENTITY, -3407668, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> HOE_BUT_NOT_A_HOE_BUT_ITS_ALSO_A_NUKE = REGISTRY.register("hoe_but_not_a_hoe_but_its_also_a_nuke",
			() -> new HoeButNotAHoeButItsAlsoANukeItem());
	public static final RegistryObject<Item> DEFENETLY_NOT_THE_HARDEST_BOSS_IN_THE_GAME_SPAWN_EGG = REGISTRY.register("defenetly_not_the_hardest_boss_in_the_game_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.DEFENETLY_NOT_THE_HARDEST_BOSS_IN_THE_GAME, -16777216, -16777216, new Item.Properties()));
}
