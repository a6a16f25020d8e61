// Stand-in for the game's MenuType: makes a menu from a window id, the player's inventory and the
// opening buffer (Forge's IForgeMenuType factory).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int windowId, Inventory inventory, FriendlyByteBuf data) {
		return factory.create(windowId, inventory, data);
	}
}
