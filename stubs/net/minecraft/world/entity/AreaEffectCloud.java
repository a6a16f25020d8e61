// Stand-in for the game's AreaEffectCloud: a lingering cloud entity (no effects applied here).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}
}
