// Stand-in for the game's ThrownPotion: where it lands, a splash potion gives its potion's effects to the living
// entities near (full duration: no distance scaling), a lingering one leaves an AreaEffectCloud of them.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class ThrownPotion extends ThrowableItemProjectile {
	private Vec3 start = Vec3.f_82478_;

	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	@Override
	protected double gravity() {
		return 0.05;
	}

	/** The game checks the hit before it moves, so the potion breaks where it was when the tick began. */
	@Override
	public void m_8119_() {
		start = m_20182_();
		super.m_8119_();
	}

	@Override
	protected void m_6532_(HitResult hit) {
		super.m_6532_(hit);
		Potion potion = PotionUtils.m_43579_(m_7846_());
		// Water returns here doing nothing; the game's water splash puts out fire and hurts
		// water-sensitive mobs.
		if (m_9236_().m_5776_() || potion == null || potion.m_43488_().isEmpty())
			return;
		if (m_7846_().m_41720_() == Items.f_42739_) {
			m_9236_().m_7967_(new AreaEffectCloud(m_9236_(), start, potion));
			return;
		}
		double x = start.f_82479_, y = start.f_82480_, z = start.f_82481_;
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, new AABB(x - 4.125, y - 2, z - 4.125, x + 4.125, y + 2.25, z + 4.125),
				e -> e.m_20182_().m_82557_(start) < 16))
			for (MobEffectInstance effect : potion.m_43488_())
				e.m_147207_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()), m_19749_() != null ? m_19749_() : this);
	}
}
