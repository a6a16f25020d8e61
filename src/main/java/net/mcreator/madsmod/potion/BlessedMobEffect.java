/*
 * Defines a neutral mob effect whose only override, m_6584_, returns true for every duration and
 * amplifier.
 */
package net.mcreator.madsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlessedMobEffect extends MobEffect {
	public BlessedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
