// Stand-in for the game's AreaEffectCloud: a lingering potion's cloud that, after a short wait and while it lasts
// and shrinks, gives its potion's effects (a quarter of their duration) to the living entities inside its radius.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class AreaEffectCloud extends Entity {
	private static final int WAIT = 10, DURATION = 600, REAPPLY_DELAY = 20;
	private final Map<Entity, Integer> victims = new HashMap<>();
	private Potion potion;
	private float radius = 3;

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	/** Host-side: the cloud a lingering potion leaves where it breaks. */
	public AreaEffectCloud(Level level, Vec3 pos, Potion potion) {
		this(EntityType.AREA_EFFECT_CLOUD, level);
		this.potion = potion;
		m_20219_(pos);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return EntityDimensions.m_20395_(radius * 2, 0.5f);
	}

	/** The cloud never moves, so (as in the game) it steps on and enters no block: no base tick's block hooks. */
	@Override
	public void m_8119_() {
		if (m_9236_().m_5776_())
			return;
		if (++f_19797_ >= WAIT + DURATION) {
			m_146870_();
			return;
		}
		if (f_19797_ < WAIT)
			return;
		radius -= 3f / DURATION;
		if (radius < 0.5f) {
			m_146870_();
			return;
		}
		if (f_19797_ % 5 != 0 || potion == null)
			return;
		victims.values().removeIf(until -> f_19797_ >= until);
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, m_20191_(), e -> !victims.containsKey(e))) {
			double dx = e.m_20185_() - m_20185_(), dz = e.m_20189_() - m_20189_();
			if (dx * dx + dz * dz > radius * radius)
				continue;
			victims.put(e, f_19797_ + REAPPLY_DELAY);
			for (MobEffectInstance effect : potion.m_43488_())
				e.m_147207_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_() / 4, effect.m_19564_()), this);
			radius -= 0.5f;
			if (radius < 0.5f) {
				m_146870_();
				return;
			}
		}
	}
}
