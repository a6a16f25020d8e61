/*
 * Registers, on the client only, which screen class opens for each of the mod's menu types. When
 * client setup fires, the single handler queues one job that pairs every menu type from
 * MadsmodModMenus with its screen's constructor. After this, whenever a menu of one of these types
 * is opened, the client builds the matching screen around it.
 */
package net.mcreator.madsmod.init;

import net.mcreator.madsmod.client.gui.BookGUIScreen;
import net.mcreator.madsmod.client.gui.BookScreen;
import net.mcreator.madsmod.client.gui.CantaGUIScreen;
import net.mcreator.madsmod.client.gui.CompackterScreen;
import net.mcreator.madsmod.client.gui.ComputerGUIScreen;
import net.mcreator.madsmod.client.gui.ConverterGUIScreen;
import net.mcreator.madsmod.client.gui.CreatureGUIScreen;
import net.mcreator.madsmod.client.gui.DSDGScreen;
import net.mcreator.madsmod.client.gui.DUOGUIScreen;
import net.mcreator.madsmod.client.gui.DaGUIScreen;
import net.mcreator.madsmod.client.gui.DeerYouIfYouAreReadingThisThenWhyAreYouCheckingDaCodeScreen;
import net.mcreator.madsmod.client.gui.Duolesson1Screen;
import net.mcreator.madsmod.client.gui.Duolesson2Screen;
import net.mcreator.madsmod.client.gui.DuolessonScreen;
import net.mcreator.madsmod.client.gui.DuolessonchooseScreen;
import net.mcreator.madsmod.client.gui.IPaddddddddScreen;
import net.mcreator.madsmod.client.gui.Lobotomybelike2Screen;
import net.mcreator.madsmod.client.gui.LobotomybelikeScreen;
import net.mcreator.madsmod.client.gui.OopsGUIInvintoryScreen;
import net.mcreator.madsmod.client.gui.SounderGUIScreen;
import net.mcreator.madsmod.client.gui.SusLookingGUIScreen;
import net.mcreator.madsmod.client.gui.TBSModBeLikeGUIScreen;
import net.mcreator.madsmod.client.gui.UltimaDispGUIScreen;
import net.mcreator.madsmod.client.gui.WandSwitchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadsmodModScreens {
	/**
	 * The subscriber is limited to Dist.CLIENT, so a dedicated server never loads this class or
	 * the client-only screen classes it refers to.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel with other mods, so the bindings are deferred to the
		// main thread rather than written to the shared screen registry from a worker thread.
		event.enqueueWork(() -> {
			// Each call binds a menu type to a constructor that takes the menu, the player
			// inventory and a title. The get() calls work here because menu types are registered
			// before client setup fires.
			MenuScreens.m_96206_(MadsmodModMenus.DUOGUI.get(), DUOGUIScreen::new);
			MenuScreens.m_96206_(MadsmodModMenus.CREATURE_GUI.get(), CreatureGUIScreen::new);
			MenuScreens.m_96206_(MadsmodModMenus.SOUNDER_GUI.get(), SounderGUIScreen::new);
			MenuScreens.m_96206_(MadsmodModMenus.SUS_LOOKING_GUI.get(), SusLookingGUIScreen::new);
			MenuScreens.m_96206_(MadsmodModMenus.COMPUTER_GUI.get(), ComputerGUIScreen::new);
			MenuScreens.m_96206_(MadsmodModMenus.I_PADDDDDDDD.get(), IPaddddddddScreen::new);
			MenuScreens.m_96206_(MadsmodModMenus.BOOK.get(), BookScreen::new);
			MenuScreens.m_96206_(MadsmodModMenus.DSDG.get(), DSDGScreen::new);
			MenuScreens.m_96206_(MadsmodModMenus.BOOK_GUI.get(), BookGUIScreen::new);
			MenuScreens.m_96206_(MadsmodModMenus.COMPACKTER.get(), CompackterScreen::new);
			MenuScreens.m_96206_(MadsmodModMenus.CANTA_GUI.get(), CantaGUIScreen::new);
			MenuScreens.m_96206_(MadsmodModMenus.WAND_SWITCH_GUI.get(), WandSwitchGUIScreen::new);
			// The screen class name matches the menu name exactly; renaming either one means
			// updating this pair by hand.
			MenuScreens.m_96206_(MadsmodModMenus.DEER_YOU_IF_YOU_ARE_READING_THIS_THEN_WHY_ARE_YOU_CHECKING_DA_CODE.get(),
					DeerYouIfYouAreReadingThisThenWhyAreYouCheckingDaCodeScreen::new);
			MenuScreens.m_96206_(MadsmodModMenus.CONVERTER_GUI.get(), ConverterGUIScreen::new);
			MenuScreens.m_96206_(MadsmodModMenus.ULTIMA_DISP_GUI.get(), UltimaDispGUIScreen::new);
			MenuScreens.m_96206_(MadsmodModMenus.TBS_MOD_BE_LIKE_GUI.get(), TBSModBeLikeGUIScreen::new);
			MenuScreens.m_96206_(MadsmodModMenus.OOPS_GUI_INVINTORY.get(), OopsGUIInvintoryScreen::new);
			MenuScreens.m_96206_(MadsmodModMenus.DA_GUI.get(), DaGUIScreen::new);
			MenuScreens.m_96206_(MadsmodModMenus.DUOLESSON_1.get(), Duolesson1Screen::new);
			MenuScreens.m_96206_(MadsmodModMenus.DUOLESSON_2.get(), Duolesson2Screen::new);
			MenuScreens.m_96206_(MadsmodModMenus.DUOLESSON3.get(), DuolessonScreen::new);
			MenuScreens.m_96206_(MadsmodModMenus.DUOLESSONCHOOSE.get(), DuolessonchooseScreen::new);
			MenuScreens.m_96206_(MadsmodModMenus.LOBOTOMYBELIKE.get(), LobotomybelikeScreen::new);
			// Any new menu in MadsmodModMenus also needs a line here; without one, opening that
			// menu on the client finds no screen to show.
			MenuScreens.m_96206_(MadsmodModMenus.LOBOTOMYBELIKE_2.get(), Lobotomybelike2Screen::new);
		});
	}
}
