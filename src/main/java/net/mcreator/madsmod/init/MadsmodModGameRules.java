/*
 * Declares the mod's world game rules as static key constants, each built from a string id, a
 * category and a typed default: a boolean that starts false, or an integer that starts at the
 * number given. All keys are created in static initializers when the class loads. The mod-bus
 * subscriber annotation makes Forge load the class during mod loading, so every rule exists before
 * a world reads it. A world's value is looked up through its key and saved with that world, so a
 * default here only applies where a world holds no saved value for that rule.
 */
package net.mcreator.madsmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MadsmodModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> D = GameRules.m_46189_("d", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	/**
	 * The first argument is the id typed after /gamerule and stored in world data. It must be
	 * unique among all game rules, because registering the same id twice throws when this class
	 * loads. The category only decides where the rule is listed in the game-rule editing screen.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> BEVERRULE = GameRules.m_46189_("beverrule",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
	/**
	 * An integer rule holds a Java int, so a command can set it anywhere in the int range. The 0
	 * passed here is only the starting value for a world.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> HARDNESS = GameRules.m_46189_("hardness",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> KILL_POINTS = GameRules.m_46189_("killPoints",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> GAMBELING_GUN_RULE = GameRules.m_46189_(
			"gambelingGunRule", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> NUMBER_OF_BLOCKS_PLACED = GameRules.m_46189_(
			"numberOfBlocksPlaced", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	/**
	 * This rule and the next are the only two in the UPDATES category, so the editing screen lists
	 * them together.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> RANDOM_EVENT_TIME = GameRules.m_46189_("randomEventTime",
			GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> RANDOM_EVENT_NOT_TIMED_BUT_RANDOM = GameRules.m_46189_(
			"randomEventNotTimedButRandom", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> LEVEL_TRACKER = GameRules.m_46189_("levelTracker",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> THE_MONSTER_TIMER = GameRules.m_46189_("theMonsterTimer",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> SDAM_ANGER_VALUE = GameRules.m_46189_("sdamAngerValue",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> FUNKY_MAN_TIMER = GameRules.m_46189_("funkyManTimer",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> FUNKY_MAN_RANDOMIZER = GameRules.m_46189_(
			"funkyManRandomizer", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> FDGFGDGFDF = GameRules.m_46189_("fdgfgdgfdf",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> TWINSBOSSMUSICSTOP = GameRules.m_46189_(
			"twinsbossmusicstop", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> CRATE_LUCK = GameRules.m_46189_("crateLuck",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	/**
	 * Starts at 1 rather than 0, unlike most of the integer rules here. A world that already saved
	 * 0 for it keeps 0.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> BAMBCUTTMODES = GameRules.m_46189_("bambcuttmodes",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.IntegerValue> AMMOUNT_OF_COMMONS = GameRules.m_46189_(
			"ammountOfCommons", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> AMMOUNT_OF_UNCOMMON = GameRules.m_46189_(
			"ammountOfUncommon", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> AMMOUNT_OF_RARES = GameRules.m_46189_("ammountOfRares",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> AMMOUNT_OF_LEGENDARYS = GameRules.m_46189_(
			"ammountOfLegendarys", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> AMMOUNT_OF_MYTHICAL = GameRules.m_46189_(
			"ammountOfMythical", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	/**
	 * The stored id keeps its exact case, pRISMATIC, which differs from the field name, so a
	 * command must use the id as written here.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> PRISMATIC = GameRules.m_46189_("pRISMATIC",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> CRATEINTOTAL = GameRules.m_46189_("crateintotal",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> DIVINEEEEEEEEEE = GameRules.m_46189_("divineeeeeeeeee",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> SUPERIO = GameRules.m_46189_("superio",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> BIDOOOOOOOF = GameRules.m_46189_("bidooooooof",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	/**
	 * One of two rules defaulting to 1000000, the other being STRANGE_FLOWER_SPAWN_RATE. That
	 * number is well inside the int range.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> CRATE_RN_GG = GameRules.m_46189_("crateRNGg",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1000000));
	public static final GameRules.Key<GameRules.IntegerValue> EPIC = GameRules.m_46189_("epic", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(0));
	/**
	 * The only rule with a default of 6. Changing it here affects new worlds and worlds with no
	 * saved value, not worlds that already store one.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> THEPORTALWAVES = GameRules.m_46189_("theportalwaves",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(6));
	public static final GameRules.Key<GameRules.IntegerValue> RANDOMATTACK = GameRules.m_46189_("randomattack",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.BooleanValue> ISDOINGATTACK = GameRules.m_46189_("isdoingattack",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	/**
	 * The only rule in the MISC category.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> STRANGE_FLOWER_SPAWN_RATE = GameRules.m_46189_(
			"strangeFlowerSpawnRate", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(1000000));
	public static final GameRules.Key<GameRules.BooleanValue> SPELLTOMENOCOOLDOWN = GameRules.m_46189_(
			"spelltomenocooldown", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> BOMBILLAGEREXPLOTANO = GameRules.m_46189_(
			"bombillagerexplotano", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
	/**
	 * NEXTEVILDUDEATTACK and ISEVILDUDEDOINGATTACK are declared as a pair, an integer starting at
	 * 1 and a boolean starting false. The same pairing appears for NEXT_EVETS_ATTACK with
	 * IS_EVETS_DOING_ATTACK, and NEXT_ZAMALDUTA_ATTACK is likewise an integer starting at 1.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> NEXTEVILDUDEATTACK = GameRules.m_46189_("nextevildudeattack",
			GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.BooleanValue> ISEVILDUDEDOINGATTACK = GameRules.m_46189_(
			"isevildudedoingattack", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DRSENABLED = GameRules.m_46189_("drsenabled",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DIDPLAYERALREADYGETMESSAGE = GameRules.m_46189_(
			"didplayeralreadygetmessage", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> OVERHAUL_MODE = GameRules.m_46189_("overhaulMode",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> NEXT_EVETS_ATTACK = GameRules.m_46189_("nextEvetsAttack",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.BooleanValue> IS_EVETS_DOING_ATTACK = GameRules.m_46189_(
			"isEvetsDoingAttack", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> NEXT_ZAMALDUTA_ATTACK = GameRules.m_46189_(
			"nextZamaldutaAttack", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLEZAMALDUTAATTACKS = GameRules.m_46189_(
			"disablezamaldutaattacks", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> SECONDPHASE = GameRules.m_46189_("secondphase",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> COINGUN = GameRules.m_46189_("coingun",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
}
