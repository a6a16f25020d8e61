/*
 * Reads the trades the mod put into VillagerTrades.f_35627_ for its four professions. Two helpers
 * pick a single offer, or spell out the offer count at each level 1 to 5 as a string. The tests
 * compare those counts, then the prices, goods, stack counts, trade limits and xp of chosen
 * offers.
 */
package net.mcreator.madsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.init.MadsmodModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import org.junit.jupiter.api.Test;

class TradesTest {
	/**
	 * Index picks the offer within a level's list, in the order offers were added. The cast throws
	 * if that listing is not a BasicItemListing.
	 */
	private static BasicItemListing offer(VillagerProfession profession, int level, int index) {
		return (BasicItemListing) VillagerTrades.f_35627_.get(profession).get(level).get(index);
	}

	/**
	 * Concatenates the count at each level 1 to 5, so "24212" means 2, 4, 2, 1 and 2 offers. A
	 * count of 10 or more would make the string ambiguous. A missing level gives null and throws.
	 */
	private static String sizes(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(profession);
		StringBuilder sizes = new StringBuilder();
		for (int level = 1; level <= 5; level++)
			sizes.append(trades.get(level).size());
		return sizes.toString();
	}

	@Test
	void eachProfessionsOffersSitAtTheirLevels() {
		TestHost.server();
		assertEquals("11112", sizes(MadsmodModVillagerProfessions.VILLABEVER.get()));
		assertEquals("22222", sizes(MadsmodModVillagerProfessions.GBUDSIFDSF.get()));
		assertEquals("22223", sizes(MadsmodModVillagerProfessions.CHAR_VILLAGER.get()));
		assertEquals("24212", sizes(MadsmodModVillagerProfessions.PETTING_VILLAGER.get()));
		// the level-4 offer written after the level-5 ones is still a level-4 offer
		assertSame(MadsmodModItems.BIFOOFLUID_BUCKET.get(), offer(MadsmodModVillagerProfessions.VILLABEVER.get(), 4, 0).forSale.m_41720_());
	}

	@Test
	void offersKeepTheirPricesGoodsAndTerms() {
		TestHost.server();
		BasicItemListing bidoof = offer(MadsmodModVillagerProfessions.VILLABEVER.get(), 1, 0);
		assertSame(Blocks.f_50493_.m_5456_(), bidoof.price.m_41720_());
		assertSame(MadsmodModItems.BIDOOF.get(), bidoof.forSale.m_41720_());
		// The first level-5 offer of this profession grants 555 xp.
		assertEquals(555, offer(MadsmodModVillagerProfessions.VILLABEVER.get(), 5, 0).xp);

		BasicItemListing hotdogs = offer(MadsmodModVillagerProfessions.GBUDSIFDSF.get(), 1, 0);
		assertSame(MadsmodModBlocks.COMPACKTED_DIRT.get().m_5456_(), hotdogs.price.m_41720_());
		// Hotdogs sell four to a stack, up to 64 trades.
		assertEquals(4, hotdogs.forSale.m_41613_());
		assertEquals(64, hotdogs.maxTrades);

		// two prices: 17 dirt and 2 cobblestone for a blue crystal
		BasicItemListing crystal = offer(MadsmodModVillagerProfessions.CHAR_VILLAGER.get(), 1, 1);
		assertEquals(17, crystal.price.m_41613_());
		assertSame(Blocks.f_50652_.m_5456_(), crystal.price2.m_41720_());
		assertSame(MadsmodModItems.BLUE_CRYSTAL.get(), crystal.forSale.m_41720_());

		BasicItemListing crowbar = offer(MadsmodModVillagerProfessions.PETTING_VILLAGER.get(), 5, 0);
		assertSame(MadsmodModItems.HALF_LIFE_2_CROWBAR.get(), crowbar.forSale.m_41720_());
		// The crowbar can be traded once and gives 100 xp.
		assertEquals(1, crowbar.maxTrades);
		assertEquals(100, crowbar.xp);
	}
}
