// Stand-in for the game's MenuScreens: the screen constructor registered for each menu type; opening a menu on the client builds its screen and shows it.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type,
			ScreenConstructor<M, U> constructor) {
		if (SCREENS.putIfAbsent(type, constructor) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	/**
	 * Host-side, the client's part of NetworkHooks.openScreen (set as its clientOpener by Minecraft.startClient):
	 * builds the client menu from the same buffer, then the screen registered for the type, and shows it (its
	 * init, m_7856_, runs); returns the screen, or null with nothing shown when no screen is registered.
	 */
	@SuppressWarnings("unchecked")
	public static Screen openScreen(int containerId, MenuType<?> type, Component title, FriendlyByteBuf data) {
		ScreenConstructor<AbstractContainerMenu, ?> constructor = (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(type);
		if (constructor == null)
			return null;
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		Screen screen = constructor.m_96214_(type.create(containerId, inventory, data), inventory, title);
		// The game's also sets the player's open container menu to the new screen's menu before
		// showing it; this stub does not.
		minecraft.m_91152_(screen);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
