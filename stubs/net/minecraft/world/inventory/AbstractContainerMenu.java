// Stand-in for the game's AbstractContainerMenu: a menu's type, id and slots; no slot clicking.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final java.util.List<Slot> slots = new java.util.ArrayList<>();
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * Defaults to an empty stack here; in the game every menu must supply this itself.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
