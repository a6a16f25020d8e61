package net.mcreator.madsmod.init;

import net.mcreator.madsmod.item.BeamingWitherGunItem;
import net.mcreator.madsmod.item.BeenadeItem;
import net.mcreator.madsmod.item.BurgerBagWeaponItem;
import net.mcreator.madsmod.item.ChangeLogItem;
import net.mcreator.madsmod.item.CheeseItem;
import net.mcreator.madsmod.item.EvilDudeSoulItem;
import net.mcreator.madsmod.item.Funkspelltome2Item;
import net.mcreator.madsmod.item.Funkspelltome3Item;
import net.mcreator.madsmod.item.FunkySpellTome1Item;
import net.mcreator.madsmod.item.GgnoreMusicDiscItem;
import net.mcreator.madsmod.item.GreenRegeneratorHArmorItem;
import net.mcreator.madsmod.item.InvisibleItemItem;
import net.mcreator.madsmod.item.PortalOfMagicItem;
import net.mcreator.madsmod.item.PowerfulWeirdFireBallItem;
import net.mcreator.madsmod.item.SomeSubstanceThatIWontNameItem;
import net.mcreator.madsmod.item.Speeeepepletome77Item;
import net.mcreator.madsmod.item.Speletome7Item;
import net.mcreator.madsmod.item.Spelltome4Item;
import net.mcreator.madsmod.item.Spelltome5Item;
import net.mcreator.madsmod.item.Spspspsppp8Item;
import net.mcreator.madsmod.item.StaffOfRevuninationItem;
import net.mcreator.madsmod.item.SwordOfRejuvinationItem;
import net.mcreator.madsmod.item.WeirdFishShotGunItem;
import net.mcreator.madsmod.item.WhyNotSummon100BomberIllagersItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus, and only on the physical client. No handler methods are
 * declared in this class, so the annotation has no effect on registration itself.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadsmodModItems {
	/**
	 * Deferred register for every item in the "madsmod" namespace. It only creates items when it
	 * is attached to the mod event bus during setup. Until then, no RegistryObject here can be
	 * resolved with get().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "madsmod");
	/**
	 * Each registry name must be unique within the namespace; registering the same name twice
	 * fails when the register fires. The name becomes the item id "madsmod:the_portal_spawn_egg",
	 * which saved worlds and recipes refer to, so renaming it orphans existing stacks.
	 */
	public static final RegistryObject<Item> THE_PORTAL_SPAWN_EGG = REGISTRY.register("the_portal_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.THE_PORTAL, -65281, -6736897, new Item.Properties()));
	/**
	 * The supplier builds a new item only when the register fires. Constructing item classes
	 * directly in a static field would run before the registry is open.
	 */
	public static final RegistryObject<Item> PORTAL_OF_MAGIC = REGISTRY.register("portal_of_magic", () -> new PortalOfMagicItem());
	/**
	 * -1 is 0xFFFFFFFF, so both colours come out white and the egg looks plain. Several eggs below
	 * use the same pair.
	 */
	public static final RegistryObject<Item> UNKNOWN_ENTITY_THAT_YOU_WILL_NEVER_FIND_SPAWN_EGG = REGISTRY.register("unknown_entity_that_you_will_never_find_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.UNKNOWN_ENTITY_THAT_YOU_WILL_NEVER_FIND, -1, -1, new Item.Properties()));
	/**
	 * The block item takes its registry name from the block's id. MadsmodModBlocks must therefore
	 * be registered in the same load, or resolving the block in block() fails.
	 */
	public static final RegistryObject<Item> PURPLE_FIRE_ALTER = block(MadsmodModBlocks.PURPLE_FIRE_ALTER);
	public static final RegistryObject<Item> POTION_EXPLODE_FALL_ENTITY_ATTACK_SPAWN_EGG = REGISTRY.register("potion_explode_fall_entity_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.POTION_EXPLODE_FALL_ENTITY_ATTACK, -65332, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> AREA_EFFECT_COVER_GROUND_SPAWN_EGG = REGISTRY.register("area_effect_cover_ground_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.AREA_EFFECT_COVER_GROUND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg", () -> new ForgeSpawnEggItem(MadsmodModEntities.SPIRIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONDETHINGAGAIN_SPAWN_EGG = REGISTRY.register("summondethingagain_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.SUMMONDETHINGAGAIN, -3407668, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> LIL_TINY_BURGER_SPAWN_EGG = REGISTRY.register("lil_tiny_burger_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.LIL_TINY_BURGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BURGER_BAG_WEAPON = REGISTRY.register("burger_bag_weapon", () -> new BurgerBagWeaponItem());
	public static final RegistryObject<Item> ILLUSIONER_SPAWNER_SPAWN_EGG = REGISTRY.register("illusioner_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.ILLUSIONER_SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WEIRD_FISH_SHOT_GUN = REGISTRY.register("weird_fish_shot_gun", () -> new WeirdFishShotGunItem());
	public static final RegistryObject<Item> BEAMING_WITHER_GUN = REGISTRY.register("beaming_wither_gun", () -> new BeamingWitherGunItem());
	public static final RegistryObject<Item> FUNKY_SPELL_TOME_1 = REGISTRY.register("funky_spell_tome_1", () -> new FunkySpellTome1Item());
	public static final RegistryObject<Item> FUNKSPELLTOME_2 = REGISTRY.register("funkspelltome_2", () -> new Funkspelltome2Item());
	public static final RegistryObject<Item> FUNKSPELLTOME_3 = REGISTRY.register("funkspelltome_3", () -> new Funkspelltome3Item());
	public static final RegistryObject<Item> IRONSUMMERNER_SPAWN_EGG = REGISTRY.register("ironsummerner_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.IRONSUMMERNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPELLTOME_4 = REGISTRY.register("spelltome_4", () -> new Spelltome4Item());
	public static final RegistryObject<Item> SPELLTOME_5 = REGISTRY.register("spelltome_5", () -> new Spelltome5Item());
	/**
	 * Uses the same colour pair as SUMMONDETHINGAGAIN_SPAWN_EGG, so the two eggs look the same in
	 * the inventory.
	 */
	public static final RegistryObject<Item> PORTALENTITY_2_SPAWN_EGG = REGISTRY.register("portalentity_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.PORTALENTITY_2, -3407668, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> SPEEEEPEPLETOME_77 = REGISTRY.register("speeeepepletome_77", () -> new Speeeepepletome77Item());
	public static final RegistryObject<Item> SPELETOME_7 = REGISTRY.register("speletome_7", () -> new Speletome7Item());
	public static final RegistryObject<Item> SPSPSPSPPP_8 = REGISTRY.register("spspspsppp_8", () -> new Spspspsppp8Item());
	public static final RegistryObject<Item> BOW_ILLAGER_SPAWN_EGG = REGISTRY.register("bow_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BOW_ILLAGER, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BOMB_ILLAGER_SPAWN_EGG = REGISTRY.register("bomb_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BOMB_ILLAGER, -256, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> INVISIBLE_ITEM = REGISTRY.register("invisible_item", () -> new InvisibleItemItem());
	public static final RegistryObject<Item> THINGY_THAT_IS_DEFENETLY_NOT_A_HARDER_VEX_SPAWN_EGG = REGISTRY.register("thingy_that_is_defenetly_not_a_harder_vex_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THINGY_THAT_IS_DEFENETLY_NOT_A_HARDER_VEX, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MAGE_ILLAGER_SPAWN_EGG = REGISTRY.register("mage_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.MAGE_ILLAGER, -1, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> TANK_ILLAGER_SPAWN_EGG = REGISTRY.register("tank_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TANK_ILLAGER, -6684673, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> MOUSE_SPAWN_EGG = REGISTRY.register("mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.MOUSE, -10066330, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> MOUSE_BOSS_SPAWN_EGG = REGISTRY.register("mouse_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.MOUSE_BOSS, -6710887, -39169, new Item.Properties()));
	public static final RegistryObject<Item> STAFF_OF_REVUNINATION = REGISTRY.register("staff_of_revunination", () -> new StaffOfRevuninationItem());
	public static final RegistryObject<Item> SWORD_OF_REJUVINATION = REGISTRY.register("sword_of_rejuvination", () -> new SwordOfRejuvinationItem());
	public static final RegistryObject<Item> CACTUS_TD_SPAWN_EGG = REGISTRY.register("cactus_td_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.CACTUS_TD, -16711936, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> SOME_SUBSTANCE_THAT_I_WONT_NAME = REGISTRY.register("some_substance_that_i_wont_name", () -> new SomeSubstanceThatIWontNameItem());
	public static final RegistryObject<Item> POWERFUL_WEIRD_FIRE_BALL = REGISTRY.register("powerful_weird_fire_ball", () -> new PowerfulWeirdFireBallItem());
	public static final RegistryObject<Item> APPLE_BE_LIKE = block(MadsmodModBlocks.APPLE_BE_LIKE);
	public static final RegistryObject<Item> MMMMM_CANDY = block(MadsmodModBlocks.MMMMM_CANDY);
	public static final RegistryObject<Item> CHANGE_LOG = REGISTRY.register("change_log", () -> new ChangeLogItem());
	public static final RegistryObject<Item> DUO_CROSSBOW_ILLAGER_SPAWN_EGG = REGISTRY.register("duo_crossbow_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.DUO_CROSSBOW_ILLAGER, -39424, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GATE_MAKER_BLOCK = block(MadsmodModBlocks.GATE_MAKER_BLOCK);
	public static final RegistryObject<Item> STEAM_BLOCK = block(MadsmodModBlocks.STEAM_BLOCK);
	public static final RegistryObject<Item> PILLAGING_BLOCK_1 = block(MadsmodModBlocks.PILLAGING_BLOCK_1);
	public static final RegistryObject<Item> PILL_RAID_PLACE_HOLDER = block(MadsmodModBlocks.PILL_RAID_PLACE_HOLDER);
	public static final RegistryObject<Item> PILLAGING_BLOCK_2 = block(MadsmodModBlocks.PILLAGING_BLOCK_2);
	public static final RegistryObject<Item> BEENADE = REGISTRY.register("beenade", () -> new BeenadeItem());
	public static final RegistryObject<Item> BEE_KEEPER_ILLAGER_SPAWN_EGG = REGISTRY.register("bee_keeper_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.BEE_KEEPER_ILLAGER, -256, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> HEALER_ILLAGER_SPAWN_EGG = REGISTRY.register("healer_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.HEALER_ILLAGER, -65281, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TELEPORTER_ILLAGER_SPAWN_EGG = REGISTRY.register("teleporter_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.TELEPORTER_ILLAGER, -3394561, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LEAPER_ILLAGER_SPAWN_EGG = REGISTRY.register("leaper_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.LEAPER_ILLAGER, -10066330, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONER_ILLAGER_SPAWN_EGG = REGISTRY.register("summoner_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.SUMMONER_ILLAGER, -10027009, -26113, new Item.Properties()));
	public static final RegistryObject<Item> WHY_NOT_SUMMON_100_BOMBER_ILLAGERS = REGISTRY.register("why_not_summon_100_bomber_illagers",
			() -> new WhyNotSummon100BomberIllagersItem());
	public static final RegistryObject<Item> RAINCLOUD_SPAWN_EGG = REGISTRY.register("raincloud_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.RAINCLOUD, -10066330, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> THERMAL_SPAWN_EGG = REGISTRY.register("thermal_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.THERMAL, -13369345, -26368, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_DUDE_SPAWN_EGG = REGISTRY.register("evil_dude_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.EVIL_DUDE, -6684673, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCEMENT_GUY_SPAWN_EGG = REGISTRY.register("reinforcement_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.REINFORCEMENT_GUY, -10027009, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DOUBLEFAKEFUNKYMAN_SPAWN_EGG = REGISTRY.register("doublefakefunkyman_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.DOUBLEFAKEFUNKYMAN, -65536, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> GGNORE_MUSIC_DISC = REGISTRY.register("ggnore_music_disc", () -> new GgnoreMusicDiscItem());
	public static final RegistryObject<Item> REINFORCEMENT_GUY_BOW_SPAWN_EGG = REGISTRY.register("reinforcement_guy_bow_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.REINFORCEMENT_GUY_BOW, -6684673, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_DUDE_SOUL = REGISTRY.register("evil_dude_soul", () -> new EvilDudeSoulItem());
	/**
	 * The green eggs share -16724992 as their base colour. GREEN_BATTLER, GREEN_SPEEDER and
	 * GREEN_STRONG also share the same spot colour, so those three cannot be told apart by colour
	 * alone.
	 */
	public static final RegistryObject<Item> GREEN_BATTLER_SPAWN_EGG = REGISTRY.register("green_battler_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GREEN_BATTLER, -16724992, -256, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_SPEEDER_SPAWN_EGG = REGISTRY.register("green_speeder_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GREEN_SPEEDER, -16724992, -256, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_STRONG_SPAWN_EGG = REGISTRY.register("green_strong_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GREEN_STRONG, -16724992, -256, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_BRUTE_SPAWN_EGG = REGISTRY.register("green_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GREEN_BRUTE, -16724992, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_BALLER_SPAWN_EGG = REGISTRY.register("green_baller_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GREEN_BALLER, -16724992, -3342592, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_REGENERATOR_SPAWN_EGG = REGISTRY.register("green_regenerator_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GREEN_REGENERATOR, -16724992, -6684826, new Item.Properties()));
	/**
	 * Only the helmet piece of this armour type is registered. Any other piece the class might
	 * define would have no item id.
	 */
	public static final RegistryObject<Item> GREEN_REGENERATOR_H_ARMOR_HELMET = REGISTRY.register("green_regenerator_h_armor_helmet", () -> new GreenRegeneratorHArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_BALLOON_SPAWN_EGG = REGISTRY.register("green_balloon_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.GREEN_BALLOON, -16724992, -103, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_DUDE_RAGE_MODE_SPAWN_EGG = REGISTRY.register("evil_dude_rage_mode_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.EVIL_DUDE_RAGE_MODE, -65536, -39271, new Item.Properties()));
	/**
	 * Block items are created through the same register, so they come from the same load as the
	 * other items.
	 */
	public static final RegistryObject<Item> SUPPLY_BLOCK = block(MadsmodModBlocks.SUPPLY_BLOCK);
	public static final RegistryObject<Item> FUNI_VILLAGER_BLOCK = block(MadsmodModBlocks.FUNI_VILLAGER_BLOCK);
	public static final RegistryObject<Item> SDAM_BOSS_SPAWN_EGG = REGISTRY.register("sdam_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(MadsmodModEntities.SDAM_BOSS, -1, -1, new Item.Properties()));

}
