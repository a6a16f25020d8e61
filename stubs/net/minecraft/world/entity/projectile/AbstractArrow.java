// Stand-in for the game's AbstractArrow: a projectile with base damage, knockback and pierce level;
// hitting an entity hurts it by speed x damage and removes the arrow, hitting a block leaves it in the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/**
	 * Stored but never applied in this stub, unlike the game, where the hit entity is pushed back
	 * by this knockback.
	 */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	protected abstract ItemStack m_7941_();

	@Override
	protected double gravity() {
		return 0.05;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_36703_ && !m_213877_() && !m_9236_().m_5776_())
			moveAndHit();
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		float damage = (float) Math.ceil(Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE));
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"))), this, m_19749_() == null ? this : m_19749_());
		// A failed hurt leaves the arrow's motion unchanged here; the game's arrow bounces back at
		// a tenth of its speed instead.
		if (hit.m_82443_().m_6469_(source, damage) && pierceLevel <= 0)
			m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20334_(0, 0, 0);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
