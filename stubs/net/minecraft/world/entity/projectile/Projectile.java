// Stand-in for the game's Projectile: an owned entity that moves by its motion each tick and calls
// its hit hooks on the first block or living entity along its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets the motion along a direction at a speed (no inaccuracy spread here). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	protected double gravity() {
		return 0.03;
	}

	/** Moves along the motion; the first block or living entity on the way is hit. */
	protected void moveAndHit() {
		Vec3 from = m_20182_(), motion = m_20184_();
		double length = motion.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(length * 4));
		HitResult hit = null;
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				hit = new BlockHitResult(at, Direction.UP, pos, false);
				break;
			}
			// Only living entities are hit here; the game also hits other entities that
			// projectiles can strike, such as boats.
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(0.3).m_82383_(at.m_82546_(m_20182_())),
					e -> e != owner && e.m_6084_() && !startsInside(e, from))) {
				hit = new EntityHitResult(e);
				break;
			}
		}
		if (hit == null) {
			// No 0.99 air drag or water slowdown here, unlike the game's arrows and thrown items.
			m_20219_(from.m_82549_(motion));
			if (!m_20068_())
				m_20334_(motion.f_82479_, motion.f_82480_ - gravity(), motion.f_82481_);
		} else {
			m_20219_(hit.m_82450_());
			m_6532_(hit);
		}
	}

	/** As the game's ray clip, a projectile does not hit an entity whose (inflated) box it starts inside. */
	private static boolean startsInside(Entity e, Vec3 p) {
		AABB b = e.m_20191_().m_82400_(0.3);
		return p.f_82479_ > b.f_82288_ && p.f_82479_ < b.f_82291_ && p.f_82480_ > b.f_82289_ && p.f_82480_ < b.f_82292_ && p.f_82481_ > b.f_82290_ && p.f_82481_ < b.f_82293_;
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e)
			m_5790_(e);
		else if (hit instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	@Override
	protected void m_8097_() {
	}
}
