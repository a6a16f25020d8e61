/*
 * Registers the mod's custom status effects under the "madsmod" namespace through a single
 * DeferredRegister, pairing each registry name with a supplier that constructs that effect's
 * class. The suppliers are deferred: nothing is built until Forge fires the mob-effect registry
 * event for REGISTRY, which requires REGISTRY to be on the mod event bus. Other code then reaches
 * an effect only through its field's get(), which returns the one registered instance.
 */
package net.mcreator.madsmod.init;

import net.mcreator.madsmod.potion.BannedMobEffect;
import net.mcreator.madsmod.potion.BidoofeffectMobEffect;
import net.mcreator.madsmod.potion.BlessedMobEffect;
import net.mcreator.madsmod.potion.ClaredMobEffect;
import net.mcreator.madsmod.potion.CreativeShockMobEffect;
import net.mcreator.madsmod.potion.CreativityMobEffect;
import net.mcreator.madsmod.potion.CutseneTimeMobEffect;
import net.mcreator.madsmod.potion.DayumhemadMobEffect;
import net.mcreator.madsmod.potion.DeathanimMobEffect;
import net.mcreator.madsmod.potion.DrsMobEffect;
import net.mcreator.madsmod.potion.FierySpearEffectMobEffect;
import net.mcreator.madsmod.potion.FleshedMobEffect;
import net.mcreator.madsmod.potion.GetBekfestedMobEffect;
import net.mcreator.madsmod.potion.GreedyMobEffect;
import net.mcreator.madsmod.potion.GuardOfCursedMobEffect;
import net.mcreator.madsmod.potion.HellMobEffect;
import net.mcreator.madsmod.potion.InfecktedMobEffect;
import net.mcreator.madsmod.potion.LobotomizedMobEffect;
import net.mcreator.madsmod.potion.MarkedForDeathMobEffect;
import net.mcreator.madsmod.potion.QuackeEffectMobEffect;
import net.mcreator.madsmod.potion.RemovedLegsMobEffect;
import net.mcreator.madsmod.potion.ResisianterMobEffect;
import net.mcreator.madsmod.potion.SdamsWhenMobEffect;
import net.mcreator.madsmod.potion.SfghbiuMobEffect;
import net.mcreator.madsmod.potion.SlimyMobEffect;
import net.mcreator.madsmod.potion.TerrefiedMobEffect;
import net.mcreator.madsmod.potion.TheMonsterMobEffect;
import net.mcreator.madsmod.potion.VarthornMobEffect;
import net.mcreator.madsmod.potion.YouMonsterMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadsmodModMobEffects {
	/**
	 * Each entry's id is madsmod followed by its name, for example madsmod:greedy for GREEDY, and
	 * that id is what /effect commands use to name the effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "madsmod");
	/**
	 * Fields are typed as plain MobEffect rather than as their subclasses, so get() returns a
	 * MobEffect and callers must cast to reach anything the subclass adds. The lambda would build
	 * a new object each time it ran, but the registry calls it once. Checks such as hasEffect then
	 * match on that single registered instance, so a separately constructed BidoofeffectMobEffect
	 * would not match.
	 */
	public static final RegistryObject<MobEffect> BIDOOFEFFECT = REGISTRY.register("bidoofeffect", () -> new BidoofeffectMobEffect());
	public static final RegistryObject<MobEffect> GREEDY = REGISTRY.register("greedy", () -> new GreedyMobEffect());
	public static final RegistryObject<MobEffect> YOU_MONSTER = REGISTRY.register("you_monster", () -> new YouMonsterMobEffect());
	public static final RegistryObject<MobEffect> INFECKTED = REGISTRY.register("infeckted", () -> new InfecktedMobEffect());
	public static final RegistryObject<MobEffect> CREATIVITY = REGISTRY.register("creativity", () -> new CreativityMobEffect());
	public static final RegistryObject<MobEffect> FLESHED = REGISTRY.register("fleshed", () -> new FleshedMobEffect());
	public static final RegistryObject<MobEffect> CLARED = REGISTRY.register("clared", () -> new ClaredMobEffect());
	public static final RegistryObject<MobEffect> GUARD_OF_CURSED = REGISTRY.register("guard_of_cursed", () -> new GuardOfCursedMobEffect());
	public static final RegistryObject<MobEffect> CREATIVE_SHOCK = REGISTRY.register("creative_shock", () -> new CreativeShockMobEffect());
	public static final RegistryObject<MobEffect> SFGHBIU = REGISTRY.register("sfghbiu", () -> new SfghbiuMobEffect());
	public static final RegistryObject<MobEffect> VARTHORN = REGISTRY.register("varthorn", () -> new VarthornMobEffect());
	public static final RegistryObject<MobEffect> TERREFIED = REGISTRY.register("terrefied", () -> new TerrefiedMobEffect());
	public static final RegistryObject<MobEffect> RESISIANTER = REGISTRY.register("resisianter", () -> new ResisianterMobEffect());
	public static final RegistryObject<MobEffect> GET_BEKFESTED = REGISTRY.register("get_bekfested", () -> new GetBekfestedMobEffect());
	public static final RegistryObject<MobEffect> SDAMS_WHEN = REGISTRY.register("sdams_when", () -> new SdamsWhenMobEffect());
	public static final RegistryObject<MobEffect> SLIMY = REGISTRY.register("slimy", () -> new SlimyMobEffect());
	public static final RegistryObject<MobEffect> THE_MONSTER = REGISTRY.register("the_monster", () -> new TheMonsterMobEffect());
	public static final RegistryObject<MobEffect> BLESSED = REGISTRY.register("blessed", () -> new BlessedMobEffect());
	public static final RegistryObject<MobEffect> REMOVED_LEGS = REGISTRY.register("removed_legs", () -> new RemovedLegsMobEffect());
	public static final RegistryObject<MobEffect> LOBOTOMIZED = REGISTRY.register("lobotomized", () -> new LobotomizedMobEffect());
	public static final RegistryObject<MobEffect> QUACKE_EFFECT = REGISTRY.register("quacke_effect", () -> new QuackeEffectMobEffect());
	public static final RegistryObject<MobEffect> HELL = REGISTRY.register("hell", () -> new HellMobEffect());
	public static final RegistryObject<MobEffect> FIERY_SPEAR_EFFECT = REGISTRY.register("fiery_spear_effect", () -> new FierySpearEffectMobEffect());
	/**
	 * Registry ids keep the spelling of their strings exactly, such as cutsene_time. Changing one
	 * string gives the effect a new id, and anything that names the old id will no longer find it.
	 */
	public static final RegistryObject<MobEffect> CUTSENE_TIME = REGISTRY.register("cutsene_time", () -> new CutseneTimeMobEffect());
	public static final RegistryObject<MobEffect> BANNED = REGISTRY.register("banned", () -> new BannedMobEffect());
	public static final RegistryObject<MobEffect> DRS = REGISTRY.register("drs", () -> new DrsMobEffect());
	public static final RegistryObject<MobEffect> DAYUMHEMAD = REGISTRY.register("dayumhemad", () -> new DayumhemadMobEffect());
	public static final RegistryObject<MobEffect> DEATHANIM = REGISTRY.register("deathanim", () -> new DeathanimMobEffect());
	/**
	 * An effect added below this line gets its id from its name string alone, and reusing a name
	 * already in this list makes registration throw.
	 */
	public static final RegistryObject<MobEffect> MARKED_FOR_DEATH = REGISTRY.register("marked_for_death", () -> new MarkedForDeathMobEffect());
}
