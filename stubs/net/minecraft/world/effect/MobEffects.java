// Stand-in for the game's MobEffects: the vanilla effects the mod names, registered under their ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = add("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = add("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = add("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19599_ = add("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = add("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19601_ = add("instant_health", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = add("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = add("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = add("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = add("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = add("water_breathing", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = add("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = add("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = add("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = add("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = add("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = add("health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19617_ = add("absorption", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19618_ = add("saturation", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19619_ = add("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19620_ = add("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19621_ = add("luck", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19591_ = add("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19592_ = add("conduit_power", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19593_ = add("dolphins_grace", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19595_ = add("hero_of_the_village", MobEffectCategory.BENEFICIAL);

	private static MobEffect add(String id, MobEffectCategory category) {
		// Each effect here gets colour 0, no attribute modifiers and the plain effect class,
		// unlike the game, where for example speed raises movement speed, each effect has its own
		// colour and instant_health is an instant effect.
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
