// Stand-in for the game's ThrowableItemProjectile: a thrown item; it is removed when it hits something.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public void m_37446_(ItemStack stack) {
		item = stack.m_41777_();
	}

	@Override
	public ItemStack m_7846_() {
		return item;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_() && !m_9236_().m_5776_())
			moveAndHit();
	}

	/**
	 * Every subclass is removed on any hit here; in the game each subclass, such as the potion,
	 * discards itself.
	 */
	@Override
	protected void m_6532_(HitResult hit) {
		super.m_6532_(hit);
		m_9236_().log(this + " (" + item + ") lands at " + m_20183_());
		m_146870_();
	}
}
