// Stand-in for the game's MobEffectCategory: good, bad or neutral.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
