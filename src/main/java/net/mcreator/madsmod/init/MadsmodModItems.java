package net.mcreator.madsmod.init;

import net.mcreator.madsmod.item.AdvvItem;
import net.mcreator.madsmod.item.AmethystItem;
import net.mcreator.madsmod.item.BananaItem;
import net.mcreator.madsmod.item.BeverSheildItem;
import net.mcreator.madsmod.item.BeverToolItem;
import net.mcreator.madsmod.item.BevermensionItem;
import net.mcreator.madsmod.item.BidoofItem;
import net.mcreator.madsmod.item.BifoofluidItem;
import net.mcreator.madsmod.item.BombItem;
import net.mcreator.madsmod.item.BrainrotItem;
import net.mcreator.madsmod.item.BrockenGunItem;
import net.mcreator.madsmod.item.BurgerItem;
import net.mcreator.madsmod.item.CocaColaItem;
import net.mcreator.madsmod.item.CompacketBeverOreItem;
import net.mcreator.madsmod.item.CompacktedDiamondItem;
import net.mcreator.madsmod.item.EItem;
import net.mcreator.madsmod.item.EvenMoreStupidItem;
import net.mcreator.madsmod.item.FlamethrowerItem;
import net.mcreator.madsmod.item.FleshItem;
import net.mcreator.madsmod.item.FoodOBeverItem;
import net.mcreator.madsmod.item.FriesItem;
import net.mcreator.madsmod.item.GggggggggggggggggggItem;
import net.mcreator.madsmod.item.GunpartItem;
import net.mcreator.madsmod.item.HotdogItem;
import net.mcreator.madsmod.item.IllagerMaceItem;
import net.mcreator.madsmod.item.ImpracticalGunItem;
import net.mcreator.madsmod.item.KethupItem;
import net.mcreator.madsmod.item.LittleSomethingItem;
import net.mcreator.madsmod.item.MayoneyseItem;
import net.mcreator.madsmod.item.MejjiboiSwordItem;
import net.mcreator.madsmod.item.NuggieItem;
import net.mcreator.madsmod.item.OMGBDItem;
import net.mcreator.madsmod.item.OnionRingsItem;
import net.mcreator.madsmod.item.OreOBeverItem;
import net.mcreator.madsmod.item.PizzaItem;
import net.mcreator.madsmod.item.PocketDiemensionItem;
import net.mcreator.madsmod.item.PotionOfShitItem;
import net.mcreator.madsmod.item.PrutItem;
import net.mcreator.madsmod.item.SaugegeItem;
import net.mcreator.madsmod.item.SomeTypeOfWorldItem;
import net.mcreator.madsmod.item.StupidSheildItem;
import net.mcreator.madsmod.item.StupidaxeItem;
import net.mcreator.madsmod.item.SuperPrutaxeItem;
import net.mcreator.madsmod.item.TestItem;
import net.mcreator.madsmod.item.TheDeleterItem;
import net.mcreator.madsmod.item.TheSpawnerItem;
import net.mcreator.madsmod.item.TomatSuppeItem;
import net.mcreator.madsmod.item.TomatoItem;
import net.mcreator.madsmod.item.TomatoWorldItem;
import net.mcreator.madsmod.item.ToolOfTheMonthItem;
import net.mcreator.madsmod.item.ToyItem;
import net.mcreator.madsmod.item.UnknownItemItem;
import net.mcreator.madsmod.item.WandItem;
import net.mcreator.madsmod.item.WeirdSwordItem;
import net.mcreator.madsmod.item.YUYUYUYUYItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class only subscribes on the physical client (Dist.CLIENT), so any event handlers placed
 * here never run on a dedicated server. Registration through REGISTRY does not depend on this
 * annotation. It depends on REGISTRY being attached to the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadsmodModItems {
	/**
	 * Every entry below is created under the "madsmod" namespace, so "bidoof" becomes
	 * "madsmod:bidoof". Item ids are written into saved worlds, inventories and recipes. Renaming
	 * or removing an id makes existing stacks of that item unresolvable in old saves. Ids must be
	 * lowercase and use only letters, digits, '_', '-', '.' or '/'. Registering the same id twice
	 * on this register fails at startup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "madsmod");
	/**
	 * Each field holds a RegistryObject, not the Item itself. The lambda runs only when Forge
	 * fires item registration. Calling get() before then throws, so nothing may read these fields
	 * during class initialisation.
	 */
	public static final RegistryObject<Item> BIDOOF = REGISTRY.register("bidoof", () -> new BidoofItem());
	/**
	 * Spawn egg colours are packed ARGB ints, shown here as negative decimals because the alpha
	 * byte is 0xFF. For example, -39424 is 0xFFFF6600 (the primary, base colour) and -16711681 is
	 * 0xFF00FFFF (the secondary, spot colour). The entity type is passed as a RegistryObject
	 * inside the supplier, so it is resolved lazily after entity types exist rather than when this
	 * class loads.
	 */
	public static final RegistryObject<Item> BIDOOF_B_SPAWN_EGG = REGISTRY.register("bidoof_b_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BIDOOF_B, -39424, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> BEVERMENSION = REGISTRY.register("bevermension", () -> new BevermensionItem());
	/**
	 * The item form of a block is created from the block's RegistryObject, so the block must be
	 * registered by MadsmodModBlocks under a matching id. Removing the block without removing this
	 * line breaks item registration.
	 */
	public static final RegistryObject<Item> B_BLOCK_B = block(MadsmodModBlocks.B_BLOCK_B);
	/**
	 * The id ends in "_bucket" while the class is BifoofluidItem. Save data and recipes depend on
	 * the id string, not on the class name, so keep the id unchanged.
	 */
	public static final RegistryObject<Item> BIFOOFLUID_BUCKET = REGISTRY.register("bifoofluid_bucket", () -> new BifoofluidItem());
	public static final RegistryObject<Item> UNKNOWN_ITEM = REGISTRY.register("unknown_item", () -> new UnknownItemItem());
	public static final RegistryObject<Item> BEVER_TOOL = REGISTRY.register("bever_tool", () -> new BeverToolItem());
	public static final RegistryObject<Item> OOPS_SPAWN_EGG = REGISTRY.register("oops_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.OOPS, -9753856, -14873856, new Item.Properties()));
	public static final RegistryObject<Item> OMG = block(MadsmodModBlocks.OMG);
	public static final RegistryObject<Item> OMGBD = REGISTRY.register("omgbd", () -> new OMGBDItem());
	public static final RegistryObject<Item> THE_DELETER = REGISTRY.register("the_deleter", () -> new TheDeleterItem());
	public static final RegistryObject<Item> PLANT_O_BEVER = block(MadsmodModBlocks.PLANT_O_BEVER);
	public static final RegistryObject<Item> FOOD_O_BEVER = REGISTRY.register("food_o_bever", () -> new FoodOBeverItem());
	public static final RegistryObject<Item> AMETHYST = REGISTRY.register("amethyst", () -> new AmethystItem());
	public static final RegistryObject<Item> YUYUYUYUY = REGISTRY.register("yuyuyuyuy", () -> new YUYUYUYUYItem());
	public static final RegistryObject<Item> EVEN_MORE_STUPID = REGISTRY.register("even_more_stupid", () -> new EvenMoreStupidItem());
	/**
	 * Single-letter id "e". Ids only need to be unique within the "madsmod" namespace, so this
	 * does not clash with other mods' items.
	 */
	public static final RegistryObject<Item> E = REGISTRY.register("e", () -> new EItem());
	public static final RegistryObject<Item> TOOL_OF_THE_MONTH = REGISTRY.register("tool_of_the_month", () -> new ToolOfTheMonthItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> BEVER_LEVER_SPAWN_EGG = REGISTRY.register("bever_lever_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BEVER_LEVER, -15270144, -14221057, new Item.Properties()));
	public static final RegistryObject<Item> THE_SPAWNER = REGISTRY.register("the_spawner", () -> new TheSpawnerItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	public static final RegistryObject<Item> ADVV = REGISTRY.register("advv", () -> new AdvvItem());
	public static final RegistryObject<Item> PRUT = REGISTRY.register("prut", () -> new PrutItem());
	public static final RegistryObject<Item> REAL_MARK_ZUCKER_BERG_SPAWN_EGG = REGISTRY.register("real_mark_zucker_berg_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.REAL_MARK_ZUCKER_BERG, -393472, -16772097, new Item.Properties()));
	public static final RegistryObject<Item> THE_REAL_REAL_MARK_ZUCKER_BERG_OF_THE_MINECRAFT_SERVERS_SPAWN_EGG = REGISTRY
			.register("the_real_real_mark_zucker_berg_of_the_minecraft_servers_spawn_egg", () -> new ForgeSpawnEggItem(
					MadsmodModEntities.THE_REAL_REAL_MARK_ZUCKER_BERG_OF_THE_MINECRAFT_SERVERS, -65301, -15270144, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_PRUTAXE = REGISTRY.register("super_prutaxe", () -> new SuperPrutaxeItem());
	public static final RegistryObject<Item> ZUCK_SPAWN_EGG = REGISTRY.register("zuck_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ZUCK, -3211009, -4718416, new Item.Properties()));
	public static final RegistryObject<Item> MILO_SPAWN_EGG = REGISTRY.register("milo_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.MILO, -16729089, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UNKNOWN_SPAWN_EGG = REGISTRY.register("unknown_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.UNKNOWN, -16777216, -16729089, new Item.Properties()));
	/**
	 * This long id string is written into saves exactly as it stands. Changing any character
	 * counts as a different item.
	 */
	public static final RegistryObject<Item> GGGGGGGGGGGGGGGGGGG = REGISTRY.register("ggggggggggggggggggg", () -> new GggggggggggggggggggItem());
	public static final RegistryObject<Item> BEBEBEBEBEBEBEBEBEBEBB_EBHGKSDFJH_SPAWN_EGG = REGISTRY.register("bebebebebebebebebebebb_ebhgksdfjh_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BEBEBEBEBEBEBEBEBEBEBB_EBHGKSDFJH, -35584, -1382, new Item.Properties()));
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> MILOMILOSIA_SPAWN_EGG = REGISTRY.register("milomilosia_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.MILOMILOSIA, -10027009, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> MIKEY_TURTLE_SPAWN_EGG = REGISTRY.register("mikey_turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.MIKEY_TURTLE, -6736897, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> STUPID_SHEILD = REGISTRY.register("stupid_sheild", () -> new StupidSheildItem());
	public static final RegistryObject<Item> AKANEY_BLOCK = block(MadsmodModBlocks.AKANEY_BLOCK);
	public static final RegistryObject<Item> SOME_TYPE_OF_WORLD = REGISTRY.register("some_type_of_world", () -> new SomeTypeOfWorldItem());
	public static final RegistryObject<Item> BOB_SPAWN_EGG = REGISTRY.register("bob_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BOB, -16713985, -7319552, new Item.Properties()));
	public static final RegistryObject<Item> SUS_BLOCK = block(MadsmodModBlocks.SUS_BLOCK);
	public static final RegistryObject<Item> ORE_O_BEVER = REGISTRY.register("ore_o_bever", () -> new OreOBeverItem());
	public static final RegistryObject<Item> BEVER_ORE = block(MadsmodModBlocks.BEVER_ORE);
	public static final RegistryObject<Item> BEVER_SHEILD = REGISTRY.register("bever_sheild", () -> new BeverSheildItem());
	public static final RegistryObject<Item> RARE_BEVER = block(MadsmodModBlocks.RARE_BEVER);
	public static final RegistryObject<Item> COMPACKET_BEVER = block(MadsmodModBlocks.COMPACKET_BEVER);
	public static final RegistryObject<Item> COMPACKALACKIN = block(MadsmodModBlocks.COMPACKALACKIN);
	public static final RegistryObject<Item> COMPACKET_BEVER_ORE = REGISTRY.register("compacket_bever_ore", () -> new CompacketBeverOreItem());
	public static final RegistryObject<Item> WEIRD_SWORD = REGISTRY.register("weird_sword", () -> new WeirdSwordItem());
	/**
	 * A secondary colour of -1 is 0xFFFFFFFF, i.e. opaque white spots.
	 */
	public static final RegistryObject<Item> BEST_ROBLOX_PLAYER_SPAWN_EGG = REGISTRY.register("best_roblox_player_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BEST_ROBLOX_PLAYER, -5636103, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEJJIBOI_SPAWN_EGG = REGISTRY.register("mejjiboi_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.MEJJIBOI, -52429, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> BRAINROT = REGISTRY.register("brainrot", () -> new BrainrotItem());
	public static final RegistryObject<Item> MEJJIBOI_SWORD = REGISTRY.register("mejjiboi_sword", () -> new MejjiboiSwordItem());
	public static final RegistryObject<Item> BLACK_HOLE_BLOCK = block(MadsmodModBlocks.BLACK_HOLE_BLOCK);
	public static final RegistryObject<Item> POCKET_DIEMENSION = REGISTRY.register("pocket_diemension", () -> new PocketDiemensionItem());
	public static final RegistryObject<Item> BLOCK_THAT_DELETES_IT_SELF = block(MadsmodModBlocks.BLOCK_THAT_DELETES_IT_SELF);
	/**
	 * -16777216 is 0xFF000000, opaque black. The same value is used as the primary colour of the
	 * unknown and currupt_illager eggs.
	 */
	public static final RegistryObject<Item> RAIDER_SPAWN_EGG = REGISTRY.register("raider_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.RAIDER, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> IMPRACTICAL_GUN = REGISTRY.register("impractical_gun", () -> new ImpracticalGunItem());
	public static final RegistryObject<Item> GUNPART = REGISTRY.register("gunpart", () -> new GunpartItem());
	public static final RegistryObject<Item> BROCKEN_GUN = REGISTRY.register("brocken_gun", () -> new BrockenGunItem());
	public static final RegistryObject<Item> SAUGEGE = REGISTRY.register("saugege", () -> new SaugegeItem());
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	/**
	 * The bucket items are registered under "_bucket" ids while their classes drop the suffix.
	 * Code that looks items up must use the id, not the class name.
	 */
	public static final RegistryObject<Item> LITTLE_SOMETHING_BUCKET = REGISTRY.register("little_something_bucket", () -> new LittleSomethingItem());
	public static final RegistryObject<Item> FAKE_DIAMOND = block(MadsmodModBlocks.FAKE_DIAMOND);
	public static final RegistryObject<Item> TOMAT_SUPPE_BUCKET = REGISTRY.register("tomat_suppe_bucket", () -> new TomatSuppeItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * Tall plants go through doubleBlock rather than block. Their block item must place a
	 * two-block-tall block, so switching this entry to block() would change how the item places
	 * the plant.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT = doubleBlock(MadsmodModBlocks.TOMATO_PLANT);
	public static final RegistryObject<Item> TOMATO_BLOCK = block(MadsmodModBlocks.TOMATO_BLOCK);
	public static final RegistryObject<Item> TOMATO_WORLD = REGISTRY.register("tomato_world", () -> new TomatoWorldItem());
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> FLESH_BLOCK = block(MadsmodModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> SAFY_THE_BEE_SPAWN_EGG = REGISTRY.register("safy_the_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.SAFY_THE_BEE, -3407668, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> STUPIDAXE = REGISTRY.register("stupidaxe", () -> new StupidaxeItem());
	public static final RegistryObject<Item> COMPACKTED_DIAMOND = REGISTRY.register("compackted_diamond", () -> new CompacktedDiamondItem());
	public static final RegistryObject<Item> COMPACKTED_DIRT = block(MadsmodModBlocks.COMPACKTED_DIRT);
	public static final RegistryObject<Item> BLACK_DIRT = block(MadsmodModBlocks.BLACK_DIRT);
	public static final RegistryObject<Item> POTION_OF_SHIT = REGISTRY.register("potion_of_shit", () -> new PotionOfShitItem());
	public static final RegistryObject<Item> CURRUPT = block(MadsmodModBlocks.CURRUPT);
	public static final RegistryObject<Item> ILLAGER_MACE = REGISTRY.register("illager_mace", () -> new IllagerMaceItem());
	public static final RegistryObject<Item> CURRUPT_ILLAGER_SPAWN_EGG = REGISTRY.register("currupt_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.CURRUPT_ILLAGER, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TOTEM_GUY_SPAWN_EGG = REGISTRY.register("totem_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TOTEM_GUY, -4049354, -10249069, new Item.Properties()));
	public static final RegistryObject<Item> FUNNY_WORKSHOP = block(MadsmodModBlocks.FUNNY_WORKSHOP);
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> NUGGIE = REGISTRY.register("nuggie", () -> new NuggieItem());
	public static final RegistryObject<Item> MAPPY_MEAL = block(MadsmodModBlocks.MAPPY_MEAL);
	public static final RegistryObject<Item> ONION_RINGS = REGISTRY.register("onion_rings", () -> new OnionRingsItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> TOY = REGISTRY.register("toy", () -> new ToyItem());
	public static final RegistryObject<Item> COCA_COLA = REGISTRY.register("coca_cola", () -> new CocaColaItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> KETHUP = REGISTRY.register("kethup", () -> new KethupItem());
	public static final RegistryObject<Item> MAYONEYSE = REGISTRY.register("mayoneyse", () -> new MayoneyseItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * Field order here sets registration order within this register. Keep new entries appended so
	 * that any ordering-dependent listing stays stable.
	 */
	public static final RegistryObject<Item> BANANA_PLANT = doubleBlock(MadsmodModBlocks.BANANA_PLANT);
}
