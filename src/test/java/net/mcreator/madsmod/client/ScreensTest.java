/*
 * Drives the mod's GUI items and blocks as a player would and checks both sides. Using an item or
 * block must leave the server player in the matching menu and the client on the matching screen,
 * and pressing that screen's buttons must run their server effects. use opens a screen from the
 * main hand, click presses the centre of a widget taken from a menu's guistate map, and count and
 * remove work on the player's inventory. The player, world and game rules are shared, so each test
 * closes its menu and removes what it handed out.
 */
package net.mcreator.madsmod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.madsmod.TestHost;
import net.mcreator.madsmod.client.gui.BookScreen;
import net.mcreator.madsmod.client.gui.ComputerGUIScreen;
import net.mcreator.madsmod.client.gui.IPaddddddddScreen;
import net.mcreator.madsmod.client.gui.TBSModBeLikeGUIScreen;
import net.mcreator.madsmod.client.gui.WandSwitchGUIScreen;
import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.mcreator.madsmod.init.MadsmodModGameRules;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.world.inventory.BookMenu;
import net.mcreator.madsmod.world.inventory.ComputerGUIMenu;
import net.mcreator.madsmod.world.inventory.TBSModBeLikeGUIMenu;
import net.mcreator.madsmod.world.inventory.WandSwitchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * The item replaces whatever is in the main hand; the result is the client's current screen
	 * after the use, null if nothing opened.
	 */
	private static Screen use(Item item) {
		ServerPlayer p = TestHost.player();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		p.f_8941_.m_6261_(p, p.m_9236_(), p.m_21205_(), InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().f_91080_;
	}

	private static void click(Screen screen, Object widget) {
		AbstractWidget w = (AbstractWidget) widget;
		// Presses mouse button 0 at the widget's centre, and the screen must report the click as
		// handled. Halving is integer division, so a widget 21 wide at x 10 is clicked at x 20.
		assertTrue(screen.m_6375_(w.x() + w.width() / 2, w.y() + w.height() / 2, 0));
	}

	private static int count(Item item) {
		ServerPlayer p = TestHost.player();
		// A limit of 0 only counts the matching items and takes none; the player's crafting
		// container is searched along with the inventory.
		return p.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, p.f_36095_.m_39730_());
	}

	private static void remove(Item... items) {
		ServerPlayer p = TestHost.player();
		for (Item item : items)
			p.m_150109_().m_36022_(s -> s.m_41720_() == item, -1, p.f_36095_.m_39730_());
	}

	@Test
	void openersBuildTheServerMenuAndTheRegisteredScreen() {
		ServerPlayer p = TestHost.player();
		Screen wand = use(MadsmodModItems.FIRE_WAND.get());
		assertInstanceOf(WandSwitchGUIScreen.class, wand);
		assertInstanceOf(WandSwitchGUIMenu.class, p.f_36096_);
		// The screen's children must include the very widget the menu's guistate holds, which is
		// what click later presses.
		assertTrue(wand.children().contains(WandSwitchGUIMenu.guistate.get("button:button_stupefy")));
		assertInstanceOf(IPaddddddddScreen.class, use(MadsmodModItems.I_PAD.get()));

		BlockPos pos = TestHost.plot();
		p.m_9236_().m_7731_(pos, MadsmodModBlocks.COMPUTER.get().m_49966_(), 3);
		// Right-clicks the top face of the placed computer with an empty hand; the menu it opens
		// must carry that block's coordinates.
		p.f_8941_.m_7179_(p, p.m_9236_(), ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		ComputerGUIScreen computer = assertInstanceOf(ComputerGUIScreen.class, Minecraft.m_91087_().f_91080_);
		ComputerGUIMenu menu = computer.m_6262_();
		assertEquals(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(ComputerGUIMenu.class, p.f_36096_);
		p.m_6915_();
		remove(MadsmodModItems.FIRE_WAND.get(), MadsmodModItems.I_PAD.get());
	}

	@Test
	void wandButtonsSwapTheFireWandForASpellATickLater() {
		TestHost.server();
		Object[][] buttons = {{"button_bombarda", MadsmodModItems.BOMBARDA_WAND.get()}, {"button_avradakedabra", MadsmodModItems.AVADAKEDABRA.get()},
				{"button_stupefy", MadsmodModItems.STUPEFY.get()}};
		Item fireWand = MadsmodModItems.FIRE_WAND.get();
		for (Object[] button : buttons) {
			Item spell = (Item) button[1];
			// Each round reopens the screen with a fresh fire wand. The button must take the wand
			// and close the screen at once, while the spell only appears after the next server
			// tick.
			Screen screen = use(fireWand);
			click(screen, WandSwitchGUIMenu.guistate.get("button:" + button[0]));
			assertEquals(0, count(fireWand));
			assertEquals(0, count(spell));
			assertNull(Minecraft.m_91087_().f_91080_);
			TestHost.tick(1);
			assertEquals(1, count(spell));
			remove(spell);
		}
		// crutio (2) has no procedure: the wand stays
		click(use(fireWand), WandSwitchGUIMenu.guistate.get("button:button_crutio"));
		TestHost.tick(1);
		assertEquals(1, count(fireWand));
		remove(fireWand);
		TestHost.player().m_6915_();
	}

	@Test
	void tbsButton13SetsKeepInventoryAndBookButtons1And4GiveStarterEquipmentAndOverhaulMode() {
		// The live rules object, so changes made by buttons show here and must be reset before the
		// test ends.
		GameRules rules = TestHost.level().m_6106_().m_5470_();
		Screen tbs = use(MadsmodModItems.TBS.get());
		assertInstanceOf(TBSModBeLikeGUIScreen.class, tbs);
		click(tbs, TBSModBeLikeGUIMenu.guistate.get("button:button_keep_invintory"));
		assertTrue(rules.m_46207_(GameRules.f_46133_));
		// Keep inventory goes back off so other tests see the default.
		rules.m_46170_(GameRules.f_46133_).m_46246_(false, TestHost.server());

		ServerPlayer p = TestHost.player();
		Screen book = use(MadsmodModItems.BOOK_OF_KNOWLEGE.get());
		assertInstanceOf(BookScreen.class, book);
		int cobble = count(Blocks.f_50652_.m_5456_());
		click(book, BookMenu.guistate.get("button:button_starter_equipment"));
		// Measured as a difference, so stone already in the inventory does not matter: the button
		// must add 320 of it.
		assertEquals(320, count(Blocks.f_50652_.m_5456_()) - cobble);
		// The axe arrives as a dropped item within 2 blocks of the player, not in the inventory.
		List<ItemEntity> drops = p.m_9236_().m_6443_(ItemEntity.class, new AABB(p.m_20185_() - 2, p.m_20186_() - 2, p.m_20189_() - 2, p.m_20185_() + 2, p.m_20186_() + 2, p.m_20189_() + 2), e -> true);
		assertTrue(drops.stream().anyMatch(e -> e.m_32055_().m_41720_() == MadsmodModItems.KINIRIAR_AXE.get()));
		// Drops are removed so later tests do not pick them up.
		drops.forEach(e -> e.m_146870_());
		// button 4 turns on overhaul mode
		assertFalse(rules.m_46207_(MadsmodModGameRules.OVERHAUL_MODE));
		click(book, BookMenu.guistate.get("button:imagebutton_texture_funny"));
		assertTrue(rules.m_46207_(MadsmodModGameRules.OVERHAUL_MODE));
		rules.m_46170_(MadsmodModGameRules.OVERHAUL_MODE).m_46246_(false, TestHost.server());
		p.m_6915_();
		// Also clears the other block and item stacks the starter button hands out.
		remove(MadsmodModItems.TBS.get(), MadsmodModItems.BOOK_OF_KNOWLEGE.get(), Blocks.f_50652_.m_5456_(), Blocks.f_50493_.m_5456_(), Items.f_42580_);
	}
}
