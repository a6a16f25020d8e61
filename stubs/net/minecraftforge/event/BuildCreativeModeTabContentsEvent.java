// Stand-in for Forge's BuildCreativeModeTabContentsEvent: one tab's key and the items added to it.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	/**
	 * Forge keeps these entries in an ordered map from each stack to its tab visibility; this
	 * plain list records no visibility.
	 */
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	@Override
	public void m_246342_(ItemStack stack) {
		entries.add(stack);
	}

	public void accept(ItemLike item) {
		m_246326_(item);
	}

	/** What the tab shows after the event. */
	public List<ItemStack> getEntries() {
		return entries;
	}
}
