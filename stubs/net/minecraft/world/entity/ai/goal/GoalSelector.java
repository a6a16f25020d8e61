// Stand-in for the game's GoalSelector: the goals of a mob with their priorities, kept in order.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
	}
}
