// Stand-in for the game's AdvancementProgress: which criteria of an advancement are done.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(List<String> criteria) {
		this.remaining = new ArrayList<>(criteria);
	}

	/**
	 * True when there are no criteria in this stub, unlike the game's, which reports false then.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return List.copyOf(remaining);
	}

	/** Marks a criterion done; true when that completes the advancement. */
	public boolean grant(String criterion) {
		return remaining.remove(criterion) && remaining.isEmpty();
	}
}
