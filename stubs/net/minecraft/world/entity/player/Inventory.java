// Stand-in for the game's Inventory: 36 main slots, 4 armour slots, the offhand and the selected
// slot; add, count/remove by predicate, and each stack's inventory tick.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	ItemStack getSlot(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> m_36056_();
		case OFFHAND -> f_35976_.get(0);
		default -> f_35975_.get(slot.ordinal() - 2);
		};
	}

	void setSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> f_35974_.set(f_35977_, stack);
		case OFFHAND -> f_35976_.set(0, stack);
		default -> f_35975_.set(slot.ordinal() - 2, stack);
		}
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	/** Adds a stack: merges into equal stacks, then fills empty main slots; false if some is left. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Unlike the game, which first tops up the selected and offhand stacks, this merges only
		// into main slots, in slot order.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack there = f_35974_.get(i);
			if (!there.m_41619_() && ItemStack.m_150942_(there, stack) && there.m_41613_() < there.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				there.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/** Removes up to max matching items (all when max is -1; counts only when 0) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int found = 0;
		for (int i = 0; i < m_6643_() + craftSlots.m_6643_() && (max <= 0 || found < max); i++) {
			ItemStack s = i < m_6643_() ? m_8020_(i) : craftSlots.m_8020_(i - m_6643_());
			if (s.m_41619_() || !filter.test(s))
				continue;
			int n = max <= 0 ? s.m_41613_() : Math.min(max - found, s.m_41613_());
			if (max != 0)
				s.m_41774_(n);
			found += n;
		}
		return found;
	}

	/** Each stack's inventory tick, selected or not: main slots, armour, offhand (slot and selected within each, as the game). */
	public void m_36068_() {
		for (NonNullList<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (!s.m_41619_())
					s.m_41720_().m_6883_(s, f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
			}
	}
}
