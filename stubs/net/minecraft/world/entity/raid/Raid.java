// Stand-in for the game's Raid: only the raider types (Forge's RaiderType.create), kept with their wave counts.
package net.minecraft.world.entity.raid;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;

public class Raid {
	/**
	 * A plain class holding a list here; the game's RaiderType is an enum that Forge extends.
	 */
	public static final class RaiderType {
		public static final List<RaiderType> VALUES = new ArrayList<>();
		public final String name;
		public final EntityType<? extends Raider> type;
		public final int[] spawnsPerWave;

		private RaiderType(String name, EntityType<? extends Raider> type, int[] spawnsPerWave) {
			this.name = name;
			this.type = type;
			this.spawnsPerWave = spawnsPerWave;
		}

		public static RaiderType create(String name, EntityType<? extends Raider> type, int[] spawnsPerWave) {
			RaiderType raider = new RaiderType(name, type, spawnsPerWave);
			VALUES.add(raider);
			return raider;
		}
	}
}
