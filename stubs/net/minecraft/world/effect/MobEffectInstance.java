// Stand-in for the game's MobEffectInstance: an effect with duration and amplifier, ticked down by its entity.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible, showIcon;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Takes a stronger or longer instance of the same effect; true when something changed. */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		// A weaker but longer instance is dropped here; the game keeps it as a hidden effect that
		// resumes afterwards.
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient || other.visible != visible || other.showIcon != showIcon) {
			ambient = other.ambient;
			visible = other.visible;
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	/** One tick: the effect's tick when due, then the duration goes down; false once it has run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x" + (amplifier + 1) + ", duration " + duration;
	}
}
