/*
 * Registers the mod's menu types under the "madsmod" namespace through one DeferredRegister, with
 * one RegistryObject field for each menu class. No menu type is built when this class loads. Each
 * lambda runs only when Forge fires the menu-type registry event for REGISTRY, and that happens
 * only once REGISTRY has been registered on the mod event bus. Code that opens one of these menus
 * or binds a screen to it reads the field's get(), which works only after that event has run.
 */
package net.mcreator.madsmod.init;

import net.mcreator.madsmod.world.inventory.BookGUIMenu;
import net.mcreator.madsmod.world.inventory.BookMenu;
import net.mcreator.madsmod.world.inventory.CantaGUIMenu;
import net.mcreator.madsmod.world.inventory.CompackterMenu;
import net.mcreator.madsmod.world.inventory.ComputerGUIMenu;
import net.mcreator.madsmod.world.inventory.ConverterGUIMenu;
import net.mcreator.madsmod.world.inventory.CreatureGUIMenu;
import net.mcreator.madsmod.world.inventory.DSDGMenu;
import net.mcreator.madsmod.world.inventory.DUOGUIMenu;
import net.mcreator.madsmod.world.inventory.DaGUIMenu;
import net.mcreator.madsmod.world.inventory.DeerYouIfYouAreReadingThisThenWhyAreYouCheckingDaCodeMenu;
import net.mcreator.madsmod.world.inventory.Duolesson1Menu;
import net.mcreator.madsmod.world.inventory.Duolesson2Menu;
import net.mcreator.madsmod.world.inventory.DuolessonMenu;
import net.mcreator.madsmod.world.inventory.DuolessonchooseMenu;
import net.mcreator.madsmod.world.inventory.IPaddddddddMenu;
import net.mcreator.madsmod.world.inventory.Lobotomybelike2Menu;
import net.mcreator.madsmod.world.inventory.LobotomybelikeMenu;
import net.mcreator.madsmod.world.inventory.OopsGUIInvintoryMenu;
import net.mcreator.madsmod.world.inventory.SounderGUIMenu;
import net.mcreator.madsmod.world.inventory.SusLookingGUIMenu;
import net.mcreator.madsmod.world.inventory.TBSModBeLikeGUIMenu;
import net.mcreator.madsmod.world.inventory.UltimaDispGUIMenu;
import net.mcreator.madsmod.world.inventory.WandSwitchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadsmodModMenus {
	/**
	 * Every menu type below shares this register, and its namespace prefixes each name, so the
	 * first entry becomes madsmod:duogui. Names must be unique within this register, because
	 * registering the same name twice throws. They must also stay lowercase without spaces to be
	 * valid resource locations.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "madsmod");
	/**
	 * IForgeMenuType.create takes a three-argument factory (window id, player inventory,
	 * extra-data buffer), so each menu constructor referenced here must accept exactly those
	 * arguments. The buffer carries whatever the server wrote when it opened the menu, which lets
	 * the client-side menu rebuild the same context.
	 */
	public static final RegistryObject<MenuType<DUOGUIMenu>> DUOGUI = REGISTRY.register("duogui", () -> IForgeMenuType.create(DUOGUIMenu::new));
	public static final RegistryObject<MenuType<CreatureGUIMenu>> CREATURE_GUI = REGISTRY.register("creature_gui", () -> IForgeMenuType.create(CreatureGUIMenu::new));
	public static final RegistryObject<MenuType<SounderGUIMenu>> SOUNDER_GUI = REGISTRY.register("sounder_gui", () -> IForgeMenuType.create(SounderGUIMenu::new));
	public static final RegistryObject<MenuType<SusLookingGUIMenu>> SUS_LOOKING_GUI = REGISTRY.register("sus_looking_gui", () -> IForgeMenuType.create(SusLookingGUIMenu::new));
	public static final RegistryObject<MenuType<ComputerGUIMenu>> COMPUTER_GUI = REGISTRY.register("computer_gui", () -> IForgeMenuType.create(ComputerGUIMenu::new));
	public static final RegistryObject<MenuType<IPaddddddddMenu>> I_PADDDDDDDD = REGISTRY.register("i_padddddddd", () -> IForgeMenuType.create(IPaddddddddMenu::new));
	public static final RegistryObject<MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IForgeMenuType.create(BookMenu::new));
	public static final RegistryObject<MenuType<DSDGMenu>> DSDG = REGISTRY.register("dsdg", () -> IForgeMenuType.create(DSDGMenu::new));
	public static final RegistryObject<MenuType<BookGUIMenu>> BOOK_GUI = REGISTRY.register("book_gui", () -> IForgeMenuType.create(BookGUIMenu::new));
	public static final RegistryObject<MenuType<CompackterMenu>> COMPACKTER = REGISTRY.register("compackter", () -> IForgeMenuType.create(CompackterMenu::new));
	public static final RegistryObject<MenuType<CantaGUIMenu>> CANTA_GUI = REGISTRY.register("canta_gui", () -> IForgeMenuType.create(CantaGUIMenu::new));
	public static final RegistryObject<MenuType<WandSwitchGUIMenu>> WAND_SWITCH_GUI = REGISTRY.register("wand_switch_gui", () -> IForgeMenuType.create(WandSwitchGUIMenu::new));
	/**
	 * This entry is split over two lines only because of its length; it registers the same way as
	 * its neighbours, and the lookup key is the full name string.
	 */
	public static final RegistryObject<MenuType<DeerYouIfYouAreReadingThisThenWhyAreYouCheckingDaCodeMenu>> DEER_YOU_IF_YOU_ARE_READING_THIS_THEN_WHY_ARE_YOU_CHECKING_DA_CODE = REGISTRY
			.register("deer_you_if_you_are_reading_this_then_why_are_you_checking_da_code", () -> IForgeMenuType.create(DeerYouIfYouAreReadingThisThenWhyAreYouCheckingDaCodeMenu::new));
	public static final RegistryObject<MenuType<ConverterGUIMenu>> CONVERTER_GUI = REGISTRY.register("converter_gui", () -> IForgeMenuType.create(ConverterGUIMenu::new));
	public static final RegistryObject<MenuType<UltimaDispGUIMenu>> ULTIMA_DISP_GUI = REGISTRY.register("ultima_disp_gui", () -> IForgeMenuType.create(UltimaDispGUIMenu::new));
	public static final RegistryObject<MenuType<TBSModBeLikeGUIMenu>> TBS_MOD_BE_LIKE_GUI = REGISTRY.register("tbs_mod_be_like_gui", () -> IForgeMenuType.create(TBSModBeLikeGUIMenu::new));
	public static final RegistryObject<MenuType<OopsGUIInvintoryMenu>> OOPS_GUI_INVINTORY = REGISTRY.register("oops_gui_invintory", () -> IForgeMenuType.create(OopsGUIInvintoryMenu::new));
	public static final RegistryObject<MenuType<DaGUIMenu>> DA_GUI = REGISTRY.register("da_gui", () -> IForgeMenuType.create(DaGUIMenu::new));
	public static final RegistryObject<MenuType<Duolesson1Menu>> DUOLESSON_1 = REGISTRY.register("duolesson_1", () -> IForgeMenuType.create(Duolesson1Menu::new));
	public static final RegistryObject<MenuType<Duolesson2Menu>> DUOLESSON_2 = REGISTRY.register("duolesson_2", () -> IForgeMenuType.create(Duolesson2Menu::new));
	/**
	 * Unlike its neighbours, the field and id end in 3 while the menu class has no number. To find
	 * this entry by class, search for DuolessonMenu, not Duolesson3Menu.
	 */
	public static final RegistryObject<MenuType<DuolessonMenu>> DUOLESSON3 = REGISTRY.register("duolesson3", () -> IForgeMenuType.create(DuolessonMenu::new));
	public static final RegistryObject<MenuType<DuolessonchooseMenu>> DUOLESSONCHOOSE = REGISTRY.register("duolessonchoose", () -> IForgeMenuType.create(DuolessonchooseMenu::new));
	public static final RegistryObject<MenuType<LobotomybelikeMenu>> LOBOTOMYBELIKE = REGISTRY.register("lobotomybelike", () -> IForgeMenuType.create(LobotomybelikeMenu::new));
	/**
	 * A new entry added after this line joins the same register. It is looked up by its name
	 * string, so its position in the list does not change its id, but reusing a name already used
	 * here makes registration throw.
	 */
	public static final RegistryObject<MenuType<Lobotomybelike2Menu>> LOBOTOMYBELIKE_2 = REGISTRY.register("lobotomybelike_2", () -> IForgeMenuType.create(Lobotomybelike2Menu::new));
}
