// Stand-in for Forge's DungeonHooks: the dungeon spawner mobs with their weights; no dungeons generate.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return MOBS.merge(type, rarity, Integer::sum);
	}
}
