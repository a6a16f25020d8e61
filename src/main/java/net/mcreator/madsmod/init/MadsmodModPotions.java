/*
 * Queues seven brewable potion types in the mod's deferred potion register, each carrying one
 * effect instance. Six wrap effects from the mod's own effect register and one wraps a built-in
 * MobEffects field. Durations are in ticks, and every instance is non-ambient with visible
 * particles.
 */
package net.mcreator.madsmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadsmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "madsmod");
	/**
	 * 3700 ticks at 20 per second is 185 s, shown as 3:05; amplifier 0 is level I. The effect is
	 * fetched inside the supplier, so it resolves only when potions register.
	 */
	public static final RegistryObject<Potion> BEVER_OTION = REGISTRY.register("bever_otion", () -> new Potion(new MobEffectInstance(MadsmodModMobEffects.BIDOOFEFFECT.get(), 3700, 0, false, true)));
	public static final RegistryObject<Potion> INFECKTED_POTION = REGISTRY.register("infeckted_potion", () -> new Potion(new MobEffectInstance(MadsmodModMobEffects.INFECKTED.get(), 1000, 0, false, true)));
	public static final RegistryObject<Potion> FLESH_POTION = REGISTRY.register("flesh_potion", () -> new Potion(new MobEffectInstance(MadsmodModMobEffects.FLESHED.get(), 2700, 0, false, true)));
	public static final RegistryObject<Potion> CLAREDD = REGISTRY.register("claredd", () -> new Potion(new MobEffectInstance(MadsmodModMobEffects.CLARED.get(), 2000, 0, false, true)));
	public static final RegistryObject<Potion> ONE_OF_THEM = REGISTRY.register("one_of_them", () -> new Potion(new MobEffectInstance(MadsmodModMobEffects.SFGHBIU.get(), 2400, 0, false, true)));
	/**
	 * A built-in effect field is used directly with no get(); amplifier 2 gives level III, and
	 * 3600 ticks is 3:00.
	 */
	public static final RegistryObject<Potion> WITHER = REGISTRY.register("wither", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 2, false, true)));
	public static final RegistryObject<Potion> VARTHORNR = REGISTRY.register("varthornr", () -> new Potion(new MobEffectInstance(MadsmodModMobEffects.VARTHORN.get(), 3600, 0, false, true)));
}
