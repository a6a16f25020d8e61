// Stand-in for the game's HierarchicalModel: a model with one root part whose parts keyframe animations move by name.
package net.minecraft.client.model;

import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	public Optional<ModelPart> m_233559_(String name) {
		return name.equals("root") ? Optional.of(m_142109_())
				: m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	/** Plays a walk animation: time follows the limb swing, strength the swing amount (at most 1). */
	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		float seconds = limbSwing * 50 * maxSpeed / 1000F;
		animation.apply(this, seconds, Math.min(limbSwingAmount * scaleFactor, 1));
	}
}
