// Stand-in for the game's CreativeModeTab: title, icon, the mod's item generator and the tabs it
// follows; its contents are built by the host (generator, then Forge's contents event).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ResourceLocation> tabsBefore;
	private final boolean searchBar;

	private CreativeModeTab(Builder b) {
		this.displayName = b.displayName;
		this.iconGenerator = b.iconGenerator;
		this.displayItemsGenerator = b.displayItemsGenerator;
		this.tabsBefore = b.tabsBefore;
		this.searchBar = b.searchBar;
	}

	/** Forge: a builder of a tab. */
	public static Builder builder() {
		return new Builder();
	}

	/** Host: runs the tab's own item generator into an output. */
	public void generate(ItemDisplayParameters parameters, Output output) {
		if (displayItemsGenerator != null)
			displayItemsGenerator.m_257865_(parameters, output);
	}

	/**
	 * Takes no tab-visibility argument here, unlike the game's output, where each item also names
	 * the tabs it shows in.
	 */
	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Holds only the permission flag; the game's parameters also carry the enabled features and a
	 * registry lookup.
	 */
	public record ItemDisplayParameters(boolean f_268709_) {
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator;
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();
		private boolean searchBar;

		public Builder m_257941_(Component name) {
			displayName = name;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
