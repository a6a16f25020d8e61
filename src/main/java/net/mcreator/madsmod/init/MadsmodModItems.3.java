package net.mcreator.madsmod.init;
import net.mcreator.madsmod.item.AnEggItem;
import net.mcreator.madsmod.item.BasicsInBombsTestItem;
import net.mcreator.madsmod.item.BeeDustItem;
import net.mcreator.madsmod.item.BidoofTextureItemItem;
import net.mcreator.madsmod.item.BlueCrystalItem;
import net.mcreator.madsmod.item.CombinedThrowableBallsItem;
import net.mcreator.madsmod.item.CorruptEssenceItem;
import net.mcreator.madsmod.item.CorruptItem;
import net.mcreator.madsmod.item.CorruptShardItem;
import net.mcreator.madsmod.item.CorruptSoulOfShadowItem;
import net.mcreator.madsmod.item.CorruptedHelmetPieceItem;
import net.mcreator.madsmod.item.DirtyBlueCrystalItem;
import net.mcreator.madsmod.item.EnderFluidItem;
import net.mcreator.madsmod.item.FireballMasterItem;
import net.mcreator.madsmod.item.GGGGGGGGGItem;
import net.mcreator.madsmod.item.GrimashakeItem;
import net.mcreator.madsmod.item.KiniriarArmorItem;
import net.mcreator.madsmod.item.KiniriarAxeItem;
import net.mcreator.madsmod.item.KiniriarDustItem;
import net.mcreator.madsmod.item.KiniriarHoeItem;
import net.mcreator.madsmod.item.KiniriarPickaxeItem;
import net.mcreator.madsmod.item.KiniriarShovelItem;
import net.mcreator.madsmod.item.KiniriarSwordItem;
import net.mcreator.madsmod.item.MagnetItem;
import net.mcreator.madsmod.item.MinersDreamItem;
import net.mcreator.madsmod.item.MinersHomeItem;
import net.mcreator.madsmod.item.MusicDisItem;
import net.mcreator.madsmod.item.MusicDiskkItem;
import net.mcreator.madsmod.item.MusicDiskkkItem;
import net.mcreator.madsmod.item.OPArmorItem;
import net.mcreator.madsmod.item.PotionOfCurenessItem;
import net.mcreator.madsmod.item.RecipeReseterItem;
import net.mcreator.madsmod.item.SoulOfShadowItem;
import net.mcreator.madsmod.item.SusLookingModCreatorItem;
import net.mcreator.madsmod.item.TheSwoItem;
import net.mcreator.madsmod.item.ThrowableBlazeFireballsItem;
import net.mcreator.madsmod.item.ThrowableDragonBallItem;
import net.mcreator.madsmod.item.ThrowableWitherSkullItem;
import net.mcreator.madsmod.item.YellowPlateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The CLIENT value limits this subscriber's automatic event-bus registration to the physical
 * client. The item fields are ordinary statics and exist on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadsmodModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls REGISTRY. Moving this line lower makes those calls see a null REGISTRY at
	 * class load. Nothing here is added to the game until REGISTRY is itself registered on the mod
	 * event bus. The "madsmod" namespace prefixes every name below, as in
	 * "madsmod:op_armor_boots".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "madsmod");
	/**
	 * Registry names are saved into worlds and used by recipes, loot tables and models. Renaming
	 * one makes existing stacks of that item disappear from saved worlds. Names must be lowercase
	 * and unique within the namespace, or registration fails at startup. The supplier runs once,
	 * when Forge fires the item registry event, so each call must build a fresh instance and must
	 * not be shared with another field.
	 */
	public static final RegistryObject<Item> OP_ARMOR_BOOTS = REGISTRY.register("op_armor_boots", () -> new OPArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than the entity type, so
	 * MadsmodModEntities may register later than this item. The two ints are the egg's base and
	 * spot colours as packed ARGB. Negative values are just a full alpha byte; for example, -1 is
	 * 0xFFFFFFFF, plain white with full alpha.
	 */
	public static final RegistryObject<Item> LORD_OF_THE_CURSED_SPAWN_EGG = REGISTRY.register("lord_of_the_cursed_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.LORD_OF_THE_CURSED, -65536, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_HELMET_PIECE = REGISTRY.register("corrupted_helmet_piece", () -> new CorruptedHelmetPieceItem());
	/**
	 * Armor pieces are nested classes of one armor item class, one per slot. The registry name's
	 * suffix should match the slot the class represents.
	 */
	public static final RegistryObject<Item> CORRUPT_HELMET = REGISTRY.register("corrupt_helmet", () -> new CorruptItem.Helmet());
	public static final RegistryObject<Item> CORRUPT_SHARD = REGISTRY.register("corrupt_shard", () -> new CorruptShardItem());
	public static final RegistryObject<Item> CORRUPT_ESSENCE = REGISTRY.register("corrupt_essence", () -> new CorruptEssenceItem());
	/**
	 * Block items go through block(...) with the block's RegistryObject, not its instance. The
	 * block itself is only created during block registration, which Forge runs before item
	 * registration. Each block listed here must also be registered in MadsmodModBlocks under the
	 * same REGISTRY namespace.
	 */
	public static final RegistryObject<Item> BEVER_LIREIER_WOOD = block(MadsmodModBlocks.BEVER_LIREIER_WOOD);
	public static final RegistryObject<Item> BEVER_LIREIER_LOG = block(MadsmodModBlocks.BEVER_LIREIER_LOG);
	public static final RegistryObject<Item> BEVER_LIREIER_PLANKS = block(MadsmodModBlocks.BEVER_LIREIER_PLANKS);
	public static final RegistryObject<Item> BEVER_LIREIER_LEAVES = block(MadsmodModBlocks.BEVER_LIREIER_LEAVES);
	public static final RegistryObject<Item> BEVER_LIREIER_STAIRS = block(MadsmodModBlocks.BEVER_LIREIER_STAIRS);
	public static final RegistryObject<Item> BEVER_LIREIER_SLAB = block(MadsmodModBlocks.BEVER_LIREIER_SLAB);
	public static final RegistryObject<Item> BEVER_LIREIER_FENCE = block(MadsmodModBlocks.BEVER_LIREIER_FENCE);
	public static final RegistryObject<Item> BEVER_LIREIER_FENCE_GATE = block(MadsmodModBlocks.BEVER_LIREIER_FENCE_GATE);
	public static final RegistryObject<Item> BEVER_LIREIER_PRESSURE_PLATE = block(MadsmodModBlocks.BEVER_LIREIER_PRESSURE_PLATE);
	public static final RegistryObject<Item> BEVER_LIREIER_BUTTON = block(MadsmodModBlocks.BEVER_LIREIER_BUTTON);
	public static final RegistryObject<Item> TREE_PLACER_SPAWN_EGG = REGISTRY.register("tree_placer_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TREE_PLACER, -26317, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> MINERS_DREAM = REGISTRY.register("miners_dream", () -> new MinersDreamItem());
	public static final RegistryObject<Item> MINERS_HOME = REGISTRY.register("miners_home", () -> new MinersHomeItem());
	public static final RegistryObject<Item> MINER_CREEPER_SPAWN_EGG = REGISTRY.register("miner_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.MINER_CREEPER, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ORE_CREEPER_SPAWN_EGG = REGISTRY.register("ore_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ORE_CREEPER, -65536, -52378, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_FLUID_BUCKET = REGISTRY.register("ender_fluid_bucket", () -> new EnderFluidItem());
	public static final RegistryObject<Item> VOIDED_END_BLOCK = block(MadsmodModBlocks.VOIDED_END_BLOCK);
	public static final RegistryObject<Item> END_LOOT_BLOCK = block(MadsmodModBlocks.END_LOOT_BLOCK);
	public static final RegistryObject<Item> SOUL_OF_SHADOW = REGISTRY.register("soul_of_shadow", () -> new SoulOfShadowItem());
	/**
	 * THE_HAUNTER and THE_HAUNTE are separate entities with separate eggs. The names differ by one
	 * letter, and their colour pairs are swapped. Keep both names exactly as they are, because
	 * each is already the saved id.
	 */
	public static final RegistryObject<Item> THE_HAUNTER_SPAWN_EGG = REGISTRY.register("the_haunter_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_HAUNTER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> THE_HAUNTE_SPAWN_EGG = REGISTRY.register("the_haunte_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_HAUNTE, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GRIMASHAKE = REGISTRY.register("grimashake", () -> new GrimashakeItem());
	/**
	 * The three music disc registrations differ only in how many trailing letters their names
	 * have. Each name is its own saved id, so keep them as they stand.
	 */
	public static final RegistryObject<Item> MUSIC_DIS = REGISTRY.register("music_dis", () -> new MusicDisItem());
	public static final RegistryObject<Item> MUSIC_DISKK = REGISTRY.register("music_diskk", () -> new MusicDiskkItem());
	public static final RegistryObject<Item> BIDOOF_TEXTURE_ITEM = REGISTRY.register("bidoof_texture_item", () -> new BidoofTextureItemItem());
	public static final RegistryObject<Item> BEKFEST_BUG_SPAWN_EGG = REGISTRY.register("bekfest_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BEKFEST_BUG, -65536, -38037, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPT_SOUL_OF_SHADOW = REGISTRY.register("corrupt_soul_of_shadow", () -> new CorruptSoulOfShadowItem());
	public static final RegistryObject<Item> ILLAGER_BE_LIKE_SPAWN_EGG = REGISTRY.register("illager_be_like_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ILLAGER_BE_LIKE, -16751500, -16766166, new Item.Properties()));
	public static final RegistryObject<Item> FIREBALL_MASTER = REGISTRY.register("fireball_master", () -> new FireballMasterItem());
	public static final RegistryObject<Item> THROWABLE_WITHER_SKULL = REGISTRY.register("throwable_wither_skull", () -> new ThrowableWitherSkullItem());
	public static final RegistryObject<Item> THROWABLE_DRAGON_BALL = REGISTRY.register("throwable_dragon_ball", () -> new ThrowableDragonBallItem());
	public static final RegistryObject<Item> THROWABLE_BLAZE_FIREBALLS = REGISTRY.register("throwable_blaze_fireballs", () -> new ThrowableBlazeFireballsItem());
	public static final RegistryObject<Item> COMBINED_THROWABLE_BALLS = REGISTRY.register("combined_throwable_balls", () -> new CombinedThrowableBallsItem());
	public static final RegistryObject<Item> BEE_FLOWER = block(MadsmodModBlocks.BEE_FLOWER);
	public static final RegistryObject<Item> BEE_DUST = REGISTRY.register("bee_dust", () -> new BeeDustItem());
	public static final RegistryObject<Item> BOSS_OF_GODS_SPAWN_EGG = REGISTRY.register("boss_of_gods_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BOSS_OF_GODS, -39322, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_OF_GODS_TALK_FINISH_SPAWN_EGG = REGISTRY.register("boss_of_gods_talk_finish_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BOSS_OF_GODS_TALK_FINISH, -65536, -16711698, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_OF_GODS_AFTER_DEATH_SPAWN_EGG = REGISTRY.register("boss_of_gods_after_death_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BOSS_OF_GODS_AFTER_DEATH, -65536, -16722689, new Item.Properties()));
	/**
	 * The registry name is the lowercase form of the field name. The item class is referenced as
	 * it is named.
	 */
	public static final RegistryObject<Item> GGGGGGGGG = REGISTRY.register("ggggggggg", () -> new GGGGGGGGGItem());
	public static final RegistryObject<Item> THE_SWO = REGISTRY.register("the_swo", () -> new TheSwoItem());
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
	public static final RegistryObject<Item> SUS_LOOKING_MOD_CREATOR = REGISTRY.register("sus_looking_mod_creator", () -> new SusLookingModCreatorItem());
	public static final RegistryObject<Item> NUKE_WHITE = block(MadsmodModBlocks.NUKE_WHITE);
	public static final RegistryObject<Item> NUKE_IGNITE = block(MadsmodModBlocks.NUKE_IGNITE);
	public static final RegistryObject<Item> FLOWY_WOOD = block(MadsmodModBlocks.FLOWY_WOOD);
	public static final RegistryObject<Item> FLOWY_LOG = block(MadsmodModBlocks.FLOWY_LOG);
	public static final RegistryObject<Item> FLOWY_PLANKS = block(MadsmodModBlocks.FLOWY_PLANKS);
	public static final RegistryObject<Item> FLOWY_LEAVES = block(MadsmodModBlocks.FLOWY_LEAVES);
	public static final RegistryObject<Item> FLOWY_STAIRS = block(MadsmodModBlocks.FLOWY_STAIRS);
	public static final RegistryObject<Item> FLOWY_SLAB = block(MadsmodModBlocks.FLOWY_SLAB);
	public static final RegistryObject<Item> FLOWY_FENCE = block(MadsmodModBlocks.FLOWY_FENCE);
	public static final RegistryObject<Item> FLOWY_FENCE_GATE = block(MadsmodModBlocks.FLOWY_FENCE_GATE);
	public static final RegistryObject<Item> FLOWY_PRESSURE_PLATE = block(MadsmodModBlocks.FLOWY_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLOWY_BUTTON = block(MadsmodModBlocks.FLOWY_BUTTON);
	/**
	 * Sapling, leaves and log are registered as items separately from their blocks. Leaving one
	 * out here leaves its block with no item form.
	 */
	public static final RegistryObject<Item> FLOWY_SAPLING = block(MadsmodModBlocks.FLOWY_SAPLING);
	public static final RegistryObject<Item> BEVER_EGG = block(MadsmodModBlocks.BEVER_EGG);
	public static final RegistryObject<Item> SONIC_BOOMER_SPAWN_EGG = REGISTRY.register("sonic_boomer_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.SONIC_BOOMER, -16776449, -16752641, new Item.Properties()));
	public static final RegistryObject<Item> BASICS_IN_BOMBS_TEST = REGISTRY.register("basics_in_bombs_test", () -> new BasicsInBombsTestItem());
	public static final RegistryObject<Item> FALL_EXPLODE = block(MadsmodModBlocks.FALL_EXPLODE);
	public static final RegistryObject<Item> YELLOW_PLATE = REGISTRY.register("yellow_plate", () -> new YellowPlateItem());
	public static final RegistryObject<Item> RECIPE_RESETER = REGISTRY.register("recipe_reseter", () -> new RecipeReseterItem());
	public static final RegistryObject<Item> DIAMOND_PLANT = block(MadsmodModBlocks.DIAMOND_PLANT);
	public static final RegistryObject<Item> KINIRIAR_DUST = REGISTRY.register("kiniriar_dust", () -> new KiniriarDustItem());
	public static final RegistryObject<Item> KINIRIAR_ORE = block(MadsmodModBlocks.KINIRIAR_ORE);
	public static final RegistryObject<Item> KINIRIAR_BLOCK = block(MadsmodModBlocks.KINIRIAR_BLOCK);
	public static final RegistryObject<Item> KINIRIAR_PICKAXE = REGISTRY.register("kiniriar_pickaxe", () -> new KiniriarPickaxeItem());
	public static final RegistryObject<Item> KINIRIAR_AXE = REGISTRY.register("kiniriar_axe", () -> new KiniriarAxeItem());
	public static final RegistryObject<Item> KINIRIAR_SWORD = REGISTRY.register("kiniriar_sword", () -> new KiniriarSwordItem());
	public static final RegistryObject<Item> KINIRIAR_SHOVEL = REGISTRY.register("kiniriar_shovel", () -> new KiniriarShovelItem());
	public static final RegistryObject<Item> KINIRIAR_HOE = REGISTRY.register("kiniriar_hoe", () -> new KiniriarHoeItem());
	public static final RegistryObject<Item> KINIRIAR_ARMOR_HELMET = REGISTRY.register("kiniriar_armor_helmet", () -> new KiniriarArmorItem.Helmet());
	public static final RegistryObject<Item> KINIRIAR_ARMOR_CHESTPLATE = REGISTRY.register("kiniriar_armor_chestplate", () -> new KiniriarArmorItem.Chestplate());
	public static final RegistryObject<Item> KINIRIAR_ARMOR_LEGGINGS = REGISTRY.register("kiniriar_armor_leggings", () -> new KiniriarArmorItem.Leggings());
	public static final RegistryObject<Item> KINIRIAR_ARMOR_BOOTS = REGISTRY.register("kiniriar_armor_boots", () -> new KiniriarArmorItem.Boots());
	public static final RegistryObject<Item> PLACE_HOLDER_BE_LIKE = block(MadsmodModBlocks.PLACE_HOLDER_BE_LIKE);
	public static final RegistryObject<Item> KINIRIAR_TNT = block(MadsmodModBlocks.KINIRIAR_TNT);
	/**
	 * The entity field is named THE and the egg is "the_spawn_egg". Both names are used exactly as
	 * declared.
	 */
	public static final RegistryObject<Item> THE_SPAWN_EGG = REGISTRY.register("the_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE, -1572609, -15335169, new Item.Properties()));
	public static final RegistryObject<Item> POTION_OF_CURENESS = REGISTRY.register("potion_of_cureness", () -> new PotionOfCurenessItem());
	public static final RegistryObject<Item> MUSIC_DISKKK = REGISTRY.register("music_diskkk", () -> new MusicDiskkkItem());
	public static final RegistryObject<Item> FLUID_CONVERTER = block(MadsmodModBlocks.FLUID_CONVERTER);
	public static final RegistryObject<Item> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", () -> new BlueCrystalItem());
	public static final RegistryObject<Item> DIRTY_BLUE_CRYSTAL = REGISTRY.register("dirty_blue_crystal", () -> new DirtyBlueCrystalItem());
	public static final RegistryObject<Item> AN_EGG = REGISTRY.register("an_egg", () -> new AnEggItem());
	public static final RegistryObject<Item> SHULKER_BOMB = block(MadsmodModBlocks.SHULKER_BOMB);
	public static final RegistryObject<Item> EVERLASTING_TNT = block(MadsmodModBlocks.EVERLASTING_TNT);
	/**
	 * BLOCK_TNT_PLACE_HOLDER and BLOCK_TNT are distinct blocks, and each gets its own item.
	 */
	public static final RegistryObject<Item> BLOCK_TNT_PLACE_HOLDER = block(MadsmodModBlocks.BLOCK_TNT_PLACE_HOLDER);
	public static final RegistryObject<Item> BLOCK_TNT = block(MadsmodModBlocks.BLOCK_TNT);
	public static final RegistryObject<Item> CHAR_TABLE = block(MadsmodModBlocks.CHAR_TABLE);
	public static final RegistryObject<Item> KARAY_COBBLESTONE = block(MadsmodModBlocks.KARAY_COBBLESTONE);
	/**
	 * A highlight colour of -1 makes the egg's spots fully opaque white.
	 */
	public static final RegistryObject<Item> HELPLESS_ARM_SPAWN_EGG = REGISTRY.register("helpless_arm_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.HELPLESS_ARM, -31355, -1, new Item.Properties()));
	public static final RegistryObject<Item> SDAM_SPAWN_EGG = REGISTRY.register("sdam_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.SDAM, -39373, -39424, new Item.Properties()));
}
