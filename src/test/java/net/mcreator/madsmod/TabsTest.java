/*
 * Reads the creative tab contents the host collects in Main.TAB_CONTENTS. The mod's own tabs are
 * checked for order, first and last entries and size, and several vanilla tabs for the mod entries
 * they receive. A last check posts the tab contents event for the permission-gated tab with the
 * flag off and expects no entries.
 */
package net.mcreator.madsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.init.MadsmodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class TabsTest {
	/**
	 * Boots the host first, since TAB_CONTENTS is filled during boot, then maps each stack to its
	 * item so lists can be compared by item.
	 */
	private static List<Item> shown(ResourceKey<CreativeModeTab> tab) {
		TestHost.server();
		return Main.TAB_CONTENTS.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theModsOwnTabsListTheirItemsInOrder() {
		// The key is rebuilt from the mod tab's registry id in Registries.f_279569_, the same form
		// the vanilla tab keys take.
		List<Item> main = shown(ResourceKey.m_135785_(Registries.f_279569_, MadsmodModTabs.BIDOOF_MOD.getId()));
		assertEquals(MadsmodModItems.BIDOOF.get(), main.get(0));
		assertEquals(MadsmodModItems.BIDOOF_B_SPAWN_EGG.get(), main.get(1));
		// Blocks appear through their item form, found with m_5456_.
		assertTrue(main.contains(MadsmodModBlocks.B_BLOCK_B.get().m_5456_()), "a block through its item");
		List<Item> bombs = shown(ResourceKey.m_135785_(Registries.f_279569_, MadsmodModTabs.WERDSSFF.getId()));
		assertEquals(MadsmodModBlocks.GOOFY_TNT.get().m_5456_(), bombs.get(0));
		assertEquals(MadsmodModItems.SORTED_IN_POWER_2.get(), bombs.get(bombs.size() - 1));
		// The second mod tab holds 20 entries, with GOOFY_TNT first and SORTED_IN_POWER_2 last.
		assertEquals(20, bombs.size());
	}

	@Test
	void vanillaTabsGetTheModsEntriesAndOperatorItemsNeedPermission() {
		assertTrue(shown(CreativeModeTabs.f_256869_).contains(MadsmodModItems.BEVERMENSION.get()));
		assertTrue(shown(CreativeModeTabs.f_256797_).contains(MadsmodModItems.KINIRIAR_SWORD.get()));
		// An exact list: this tab gets these two items, in this order, and nothing else from the
		// mod.
		assertEquals(List.of(MadsmodModItems.OP.get(), MadsmodModItems.KINIRIAR_DUST.get()), shown(CreativeModeTabs.f_256968_));
		assertEquals(MadsmodModBlocks.OP_ORE.get().m_5456_(), shown(CreativeModeTabs.f_256788_).get(0));
		assertTrue(shown(CreativeModeTabs.f_256839_).isEmpty(), "food and drinks gets nothing");
		assertTrue(shown(CreativeModeTabs.f_256837_).contains(MadsmodModItems.VILLAGER_DUPER.get()));
		// the host builds the operator tab without items for a player who may not use them
		BuildCreativeModeTabContentsEvent noPermission = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, false);
		ModLoader.postModEvent(noPermission);
		assertTrue(noPermission.getEntries().isEmpty());
	}
}
