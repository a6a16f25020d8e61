// Stand-in for the game's PiglinModel: a humanoid model whose head carries two ears.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

/**
 * Ears do not wiggle here.
 */
public class PiglinModel<T extends Mob> extends HumanoidModel<T> {
	public final ModelPart rightEar, leftEar;

	public PiglinModel(ModelPart root) {
		super(root);
		this.rightEar = f_102808_.m_171324_("right_ear");
		this.leftEar = f_102808_.m_171324_("left_ear");
	}
}
