// Stand-in for the game's NearestAttackableTargetGoal: a mob's goal of targeting the nearest entity of a class; kept, not run.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		// mustReach is dropped here; the game uses it.
		super(mob, mustSee);
		this.targetType = targetType;
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
