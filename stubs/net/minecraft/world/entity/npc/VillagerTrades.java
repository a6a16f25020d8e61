// Stand-in for the game's VillagerTrades: the trade lists of each profession by level, as the host's trade event filled them.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new HashMap<>();

	public interface ItemListing {
	}
}
