// Stand-in for the game's level data: the game rules and the weather flag; nothing is saved.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private boolean raining;

	public GameRules m_5470_() {
		return gameRules;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}
}
