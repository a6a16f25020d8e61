// Stand-in for the game's BossEvent: a boss bar's name, colour, overlay and progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected Component f_18840_;
	protected float f_146638_ = 1;
	protected final BossBarColor f_18841_;
	protected final BossBarOverlay f_18842_;

	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.f_18840_ = name;
		this.f_18841_ = color;
		this.f_18842_ = overlay;
	}

	public void m_142711_(float progress) {
		f_146638_ = progress;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
