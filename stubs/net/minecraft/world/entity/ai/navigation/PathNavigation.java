// Stand-in for the game's PathNavigation: a mob's path follower; there is never a path here.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/**
	 * Does nothing in this stub; the game's stop clears the current path.
	 */
	public void m_26573_() {
	}
}
