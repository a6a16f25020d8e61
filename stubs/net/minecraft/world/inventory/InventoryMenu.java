// Stand-in for the game's InventoryMenu: a player's own menu, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class InventoryMenu extends AbstractContainerMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);

	public InventoryMenu(Inventory inventory) {
		// No slots are added, unlike the game's menu.
		super(null, 0);
	}

	public SimpleContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(net.minecraft.world.entity.player.Player player) {
		return true;
	}
}
