// Stand-in for the game's ItemEntity: a stack lying in the world; a player touching it picks it up once its delay is over.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay, age;
	private boolean unlimitedLifetime;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public void m_149678_() {
		unlimitedLifetime = true;
	}

	/**
	 * Only counts down the delay and ages the item, whereas the game's item also falls, moves and
	 * merges, and a delay of 32767 never counts down there.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		if (!unlimitedLifetime && ++age >= 6000)
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		if (pickupDelay > 0 || item.m_41619_() || m_9236_().m_5776_())
			return;
		int before = item.m_41613_();
		player.m_150109_().m_36054_(item);
		if (item.m_41613_() < before)
			m_9236_().log(player + " picked up " + (before - item.m_41613_()) + " " + item.m_41720_());
		if (item.m_41619_())
			m_146870_();
	}

	@Override
	protected void m_8097_() {
	}
}
