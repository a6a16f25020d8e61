/*
 * Boots the host and gathers every information page the JEI plugin loader recorded. Each page must
 * be for a single item stack. The pages are mapped from item to the first line of their
 * description, and the test checks the number of distinct items and several expected description
 * keys.
 */
package net.mcreator.madsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.library.PluginLoader;
import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class JeiTest {
	@Test
	void informationPagesNameTheirItems() {
		TestHost.server();
		Map<Item, String> pages = new HashMap<>();
		for (PluginLoader.IngredientInfo info : PluginLoader.ingredientInfo()) {
			assertSame(VanillaTypes.ITEM_STACK, info.type());
			assertEquals(1, info.ingredients().size());
			// Keyed by item, so two pages for the same item would collapse into one entry and
			// lower the count below.
			pages.put(((ItemStack) info.ingredients().get(0)).m_41720_(), info.description().get(0).getString());
		}
		// Twenty distinct items carry a page.
		assertEquals(20, pages.size());
		assertEquals("jei.madsmod.cvbcvb", pages.get(MadsmodModItems.SOUL.get()));
		assertEquals("jei.madsmod.hfgfgh", pages.get(MadsmodModBlocks.B_BLOCK_B.get().m_5456_()));
		assertEquals("jei.madsmod.dfgdfg", pages.get(MadsmodModBlocks.SOMETHING_BALL.get().m_5456_()));
		// A vanilla item from Items also gets a page, not only the mod's own content.
		assertEquals("jei.madsmod.dfgg", pages.get(Items.f_42751_));
	}
}
