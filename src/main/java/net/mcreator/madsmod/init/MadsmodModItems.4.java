package net.mcreator.madsmod.init;

import net.mcreator.madsmod.item.BetterBeverEssenceItem;
import net.mcreator.madsmod.item.BeverEssenceItem;
import net.mcreator.madsmod.item.BeverIlumenessenceItem;
import net.mcreator.madsmod.item.BeverOblitiratorItem;
import net.mcreator.madsmod.item.BookOfLoreItem;
import net.mcreator.madsmod.item.CharegedEnderPearlItem;
import net.mcreator.madsmod.item.CursedBrickItem;
import net.mcreator.madsmod.item.DarkSoulSpikeyHammerItem;
import net.mcreator.madsmod.item.DevistatorOfBeversItem;
import net.mcreator.madsmod.item.DirtyThingItem;
import net.mcreator.madsmod.item.DiskFragmentItem;
import net.mcreator.madsmod.item.EnderBomberSackItem;
import net.mcreator.madsmod.item.FireStaffItem;
import net.mcreator.madsmod.item.FodItem;
import net.mcreator.madsmod.item.FooodItem;
import net.mcreator.madsmod.item.ItemDaggerTexturePlaceHolderItem;
import net.mcreator.madsmod.item.MusiDisssssItem;
import net.mcreator.madsmod.item.MusicDiskkkkItem;
import net.mcreator.madsmod.item.MusicDiskkkkkItem;
import net.mcreator.madsmod.item.MusicDiskkkkkkItem;
import net.mcreator.madsmod.item.PowerFulBeverItem;
import net.mcreator.madsmod.item.SeelItem;
import net.mcreator.madsmod.item.SpeedBootsItem;
import net.mcreator.madsmod.item.TerrefynCreepySmileItem;
import net.mcreator.madsmod.item.TextOOneItem;
import net.mcreator.madsmod.item.TextOTwoItem;
import net.mcreator.madsmod.item.TheAIClockItem;
import net.mcreator.madsmod.item.TheAITimeClockItem;
import net.mcreator.madsmod.item.TheHolyBekfestItem;
import net.mcreator.madsmod.item.TheLoooooooooongSwordItem;
import net.mcreator.madsmod.item.ThePinkIshDeathSwordItem;
import net.mcreator.madsmod.item.TheSongSwordGiverItem;
import net.mcreator.madsmod.item.WitherBoneItem;
import net.mcreator.madsmod.item.WitherdSoulItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge scans this class on the mod event bus, and only on the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadsmodModItems {
	/**
	 * Every entry below gets the "madsmod" namespace, so the ids become e.g.
	 * "madsmod:cursed_brick". Worlds store items by these ids, so renaming a registry name or this
	 * namespace turns existing stacks into unknown items in old saves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "madsmod");

	/**
	 * The supplier is not called here. It runs when the item registry fires, so each call makes a
	 * fresh item instance at that point. Registry names must be unique within this register, or
	 * registration fails.
	 */
	public static final RegistryObject<Item> CURSED_BRICK = REGISTRY.register("cursed_brick", () -> new CursedBrickItem());

	/**
	 * Block items refer to the block's RegistryObject, so the block must be registered under
	 * MadsmodModBlocks before this item's supplier runs.
	 */
	public static final RegistryObject<Item> BLOODY_WOOD = block(MadsmodModBlocks.BLOODY_WOOD);

	public static final RegistryObject<Item> BLOODY_LOG = block(MadsmodModBlocks.BLOODY_LOG);

	public static final RegistryObject<Item> BLOODY_PLANKS = block(MadsmodModBlocks.BLOODY_PLANKS);

	public static final RegistryObject<Item> BLOODY_LEAVES = block(MadsmodModBlocks.BLOODY_LEAVES);

	public static final RegistryObject<Item> BLOODY_STAIRS = block(MadsmodModBlocks.BLOODY_STAIRS);

	public static final RegistryObject<Item> BLOODY_SLAB = block(MadsmodModBlocks.BLOODY_SLAB);

	public static final RegistryObject<Item> BLOODY_FENCE = block(MadsmodModBlocks.BLOODY_FENCE);

	public static final RegistryObject<Item> BLOODY_FENCE_GATE = block(MadsmodModBlocks.BLOODY_FENCE_GATE);

	public static final RegistryObject<Item> BLOODY_PRESSURE_PLATE = block(MadsmodModBlocks.BLOODY_PRESSURE_PLATE);

	public static final RegistryObject<Item> BLOODY_BUTTON = block(MadsmodModBlocks.BLOODY_BUTTON);

	public static final RegistryObject<Item> BLOODY_SAPLING = block(MadsmodModBlocks.BLOODY_SAPLING);

	public static final RegistryObject<Item> CHUNK_LOADER_BLOCK = block(MadsmodModBlocks.CHUNK_LOADER_BLOCK);

	/**
	 * The entity is passed as its RegistryObject (a supplier), so the entity type can register
	 * later than this field is initialised. The two ints are ARGB spawn egg colours (base, then
	 * spots). -52429 is 0xFFFF3333 and -16724788 is 0xFF00CCCC.
	 */
	public static final RegistryObject<Item> ALFRED_SPAWN_EGG = REGISTRY.register("alfred_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ALFRED, -52429, -16724788, new Item.Properties()));

	public static final RegistryObject<Item> SEEL = REGISTRY.register("seel", () -> new SeelItem());

	/**
	 * -16777216 is 0xFF000000, opaque black. Using it for both colours gives a plain black egg.
	 */
	public static final RegistryObject<Item> LOOT_DISPENSER_SPAWN_EGG = REGISTRY.register("loot_dispenser_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.LOOT_DISPENSER, -16777216, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> CURUUPT_MIKEY_SPAWN_EGG = REGISTRY.register("curuupt_mikey_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.CURUUPT_MIKEY, -16777216, -16751104, new Item.Properties()));

	public static final RegistryObject<Item> CORRUPT_MILO_SPAWN_EGG = REGISTRY.register("corrupt_milo_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.CORRUPT_MILO, -16777216, -16751002, new Item.Properties()));

	public static final RegistryObject<Item> MUSI_DISSSSS = REGISTRY.register("musi_disssss", () -> new MusiDisssssItem());

	public static final RegistryObject<Item> DISK_FRAGMENT = REGISTRY.register("disk_fragment", () -> new DiskFragmentItem());

	public static final RegistryObject<Item> BOOK_OF_LORE = REGISTRY.register("book_of_lore", () -> new BookOfLoreItem());

	public static final RegistryObject<Item> TEXT_O_ONE = REGISTRY.register("text_o_one", () -> new TextOOneItem());

	public static final RegistryObject<Item> TEXT_O_TWO = REGISTRY.register("text_o_two", () -> new TextOTwoItem());

	public static final RegistryObject<Item> BLOCLK = block(MadsmodModBlocks.BLOCLK);

	public static final RegistryObject<Item> TRAPPED_BLOCLK = block(MadsmodModBlocks.TRAPPED_BLOCLK);

	public static final RegistryObject<Item> USED_BLOCLK = block(MadsmodModBlocks.USED_BLOCLK);

	/**
	 * The same colour pair is used for BEVER_BUT_NOT_A_BEVER_BUT_ITS_ALSO_A_BEVER, so the two eggs
	 * look identical in the inventory.
	 */
	public static final RegistryObject<Item> BIDOOF_ENTITY_BE_LIKE_SPAWN_EGG = REGISTRY.register("bidoof_entity_be_like_spawn_egg", () -> new ForgeSpawnEggItem(
			MadsmodModEntities.BIDOOF_ENTITY_BE_LIKE, -39424, -10079488, new Item.Properties()));

	public static final RegistryObject<Item> WITHER_SKELETOID_SPAWN_EGG = REGISTRY.register("wither_skeletoid_spawn_egg", () -> new ForgeSpawnEggItem(
			MadsmodModEntities.WITHER_SKELETOID, -16777216, -16764109, new Item.Properties()));

	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());

	public static final RegistryObject<Item> WITHERD_SOUL = REGISTRY.register("witherd_soul", () -> new WitherdSoulItem());

	/**
	 * The registry name must match the field's lowercase form exactly. Registry names may only use
	 * lowercase letters, digits, underscores, dots, slashes and hyphens.
	 */
	public static final RegistryObject<Item> WITHERD_SUMMENING_ALTER_LOOT_BEHAVIOR_SKY_EXPLODE_SPAWN_EGG = REGISTRY
			.register("witherd_summening_alter_loot_behavior_sky_explode_spawn_egg", () -> new ForgeSpawnEggItem(
					MadsmodModEntities.WITHERD_SUMMENING_ALTER_LOOT_BEHAVIOR_SKY_EXPLODE, -16777216, -16383946, new Item.Properties()));

	public static final RegistryObject<Item> WITHERD_SUMMENING_ALTER = block(MadsmodModBlocks.WITHERD_SUMMENING_ALTER);

	public static final RegistryObject<Item> FLIKZT_SPAWN_EGG = REGISTRY.register("flikzt_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.FLIKZT, -16777216, -6842473, new Item.Properties()));

	public static final RegistryObject<Item> THE_LOOOOOOOOOONG_SWORD = REGISTRY.register("the_loooooooooong_sword", () -> new TheLoooooooooongSwordItem());

	public static final RegistryObject<Item> THE_SONG_SWORD_GIVER = REGISTRY.register("the_song_sword_giver", () -> new TheSongSwordGiverItem());

	public static final RegistryObject<Item> ZORMAL_SPAWN_EGG = REGISTRY.register("zormal_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ZORMAL, -16776961, -205, new Item.Properties()));

	public static final RegistryObject<Item> TERREFYN_CREEPY_SMILE = REGISTRY.register("terrefyn_creepy_smile", () -> new TerrefynCreepySmileItem());

	public static final RegistryObject<Item> WALKING_BOMB_SPAWN_EGG = REGISTRY.register("walking_bomb_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.WALKING_BOMB, -52429, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> FEESH_SPAWN_EGG = REGISTRY.register("feesh_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.FEESH, -65332, -3407770, new Item.Properties()));

	public static final RegistryObject<Item> CHAREGED_ENDER_PEARL = REGISTRY.register("chareged_ender_pearl", () -> new CharegedEnderPearlItem());

	public static final RegistryObject<Item> LILLAGER_SPAWN_EGG = REGISTRY.register("lillager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.LILLAGER, -16711936, -16777216, new Item.Properties()));

	/**
	 * All four lillager eggs share one colour pair, so they can only be told apart by name.
	 */
	public static final RegistryObject<Item> LILLAGER_PHASE_ONE_SPAWN_EGG = REGISTRY.register("lillager_phase_one_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.LILLAGER_PHASE_ONE, -16711936, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> LILLAGER_PHASE_TWO_SPAWN_EGG = REGISTRY.register("lillager_phase_two_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.LILLAGER_PHASE_TWO, -16711936, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> LILLAGER_PHASE_THREE_SPAWN_EGG = REGISTRY.register("lillager_phase_three_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.LILLAGER_PHASE_THREE, -16711936, -16777216, new Item.Properties()));

	/**
	 * The field and registry name say "boots" twice, while the class is the nested Boots type of
	 * SpeedBootsItem. The registry name decides the model and lang keys.
	 */
	public static final RegistryObject<Item> SPEED_BOOTS_BOOTS = REGISTRY.register("speed_boots_boots", () -> new SpeedBootsItem.Boots());

	public static final RegistryObject<Item> THE_AI_CLOCK = REGISTRY.register("the_ai_clock", () -> new TheAIClockItem());

	public static final RegistryObject<Item> THE_AI_TIME_CLOCK = REGISTRY.register("the_ai_time_clock", () -> new TheAITimeClockItem());

	public static final RegistryObject<Item> FOD = REGISTRY.register("fod", () -> new FodItem());

	public static final RegistryObject<Item> FOOOD = REGISTRY.register("foood", () -> new FooodItem());

	/**
	 * -1 is 0xFFFFFFFF, opaque white. Giving it for both colours yields an all-white egg, and the
	 * same holds for the other eggs that pass -1, -1.
	 */
	public static final RegistryObject<Item> MSEVEN_SPAWN_EGG = REGISTRY.register("mseven_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.MSEVEN, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> NOPER_SPAWN_EGG = REGISTRY.register("noper_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.NOPER, -16777216, -10066330, new Item.Properties()));

	public static final RegistryObject<Item> BEVER_O_BLOCK_O_BLOCK = block(MadsmodModBlocks.BEVER_O_BLOCK_O_BLOCK);

	public static final RegistryObject<Item> BEVER_BLACK_DIRT = block(MadsmodModBlocks.BEVER_BLACK_DIRT);

	public static final RegistryObject<Item> DIRTY_THING = REGISTRY.register("dirty_thing", () -> new DirtyThingItem());

	public static final RegistryObject<Item> BEKING_FEST_SPAWN_EGG = REGISTRY.register("beking_fest_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BEKING_FEST, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> THE_HOLY_BEKFEST = REGISTRY.register("the_holy_bekfest", () -> new TheHolyBekfestItem());

	public static final RegistryObject<Item> BEKFEST_TNT = block(MadsmodModBlocks.BEKFEST_TNT);

	public static final RegistryObject<Item> PLACEHOLDER_BEKFEST = block(MadsmodModBlocks.PLACEHOLDER_BEKFEST);

	public static final RegistryObject<Item> BEVER_OBLITIRATOR = REGISTRY.register("bever_oblitirator", () -> new BeverOblitiratorItem());

	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());

	public static final RegistryObject<Item> DEVISTATOR_OF_BEVERS = REGISTRY.register("devistator_of_bevers", () -> new DevistatorOfBeversItem());

	public static final RegistryObject<Item> ENDER_BOMBER_SPAWN_EGG = REGISTRY.register("ender_bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ENDER_BOMBER, -13434829, -10092442, new Item.Properties()));

	public static final RegistryObject<Item> DARK_SOUL_SPIKEY_HAMMER = REGISTRY.register("dark_soul_spikey_hammer", () -> new DarkSoulSpikeyHammerItem());

	public static final RegistryObject<Item> THE_PINK_ISH_DEATH_SWORD = REGISTRY.register("the_pink_ish_death_sword", () -> new ThePinkIshDeathSwordItem());

	public static final RegistryObject<Item> ITEM_DAGGER_TEXTURE_PLACE_HOLDER = REGISTRY.register("item_dagger_texture_place_holder", () -> new ItemDaggerTexturePlaceHolderItem());

	/**
	 * An all-black egg, the same colouring as LOOT_DISPENSER.
	 */
	public static final RegistryObject<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.DUMMY, -16777216, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> FAKE_SUMMONING_ALTER = block(MadsmodModBlocks.FAKE_SUMMONING_ALTER);

	public static final RegistryObject<Item> REAL_SUMMONING_ALTER = block(MadsmodModBlocks.REAL_SUMMONING_ALTER);

	public static final RegistryObject<Item> BEVER_BUT_NOT_A_BEVER_BUT_ITS_ALSO_A_BEVER_SPAWN_EGG = REGISTRY.register("bever_but_not_a_bever_but_its_also_a_bever_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BEVER_BUT_NOT_A_BEVER_BUT_ITS_ALSO_A_BEVER, -39424, -10079488, new Item.Properties()));

	public static final RegistryObject<Item> SOME_TYPE_OF_LIGHT = block(MadsmodModBlocks.SOME_TYPE_OF_LIGHT);

	public static final RegistryObject<Item> BEVER_ESSENCE = REGISTRY.register("bever_essence", () -> new BeverEssenceItem());

	public static final RegistryObject<Item> MUSIC_DISKKKK = REGISTRY.register("music_diskkkk", () -> new MusicDiskkkkItem());

	public static final RegistryObject<Item> MUSIC_DISKKKKK = REGISTRY.register("music_diskkkkk", () -> new MusicDiskkkkkItem());

	public static final RegistryObject<Item> MUSIC_DISKKKKKK = REGISTRY.register("music_diskkkkkk", () -> new MusicDiskkkkkkItem());

	public static final RegistryObject<Item> THE_ANNOYER_SPAWN_EGG = REGISTRY.register("the_annoyer_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_ANNOYER, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> GRENN_Y_SPAWN_EGG = REGISTRY.register("grenn_y_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GRENN_Y, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> GREEN_Y_CAN_DIE_SPAWN_EGG = REGISTRY.register("green_y_can_die_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GREEN_Y_CAN_DIE, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> ENDER_RAID_SUMMONING_ALTER = block(MadsmodModBlocks.ENDER_RAID_SUMMONING_ALTER);

	/**
	 * -15335402 is 0xFF15FE16? No: -15335402 is 0xFF160016 and -12582848 is 0xFF400040, both dark
	 * purple shades.
	 */
	public static final RegistryObject<Item> ONGOING_ENDER_BOMBER_SPAWN_EGG = REGISTRY.register("ongoing_ender_bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ONGOING_ENDER_BOMBER, -15335402, -12582848, new Item.Properties()));

	public static final RegistryObject<Item> ENDER_BOMBER_SACK = REGISTRY.register("ender_bomber_sack", () -> new EnderBomberSackItem());

	public static final RegistryObject<Item> BETTER_BEVER_ESSENCE = REGISTRY.register("better_bever_essence", () -> new BetterBeverEssenceItem());

	public static final RegistryObject<Item> POWER_FUL_BEVER = REGISTRY.register("power_ful_bever", () -> new PowerFulBeverItem());

	public static final RegistryObject<Item> BEVER_ILUMENESSENCE = REGISTRY.register("bever_ilumenessence", () -> new BeverIlumenessenceItem());

	public static final RegistryObject<Item> THE_GIANT_U_SPAWN_EGG = REGISTRY.register("the_giant_u_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THE_GIANT_U, -10066330, -13421773, new Item.Properties()));

	public static final RegistryObject<Item> THE_GIANT_U_ALTER = block(MadsmodModBlocks.THE_GIANT_U_ALTER);
}
