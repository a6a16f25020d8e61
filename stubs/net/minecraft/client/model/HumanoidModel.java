// Stand-in for the game's HumanoidModel: the seven humanoid parts read from the baked root; setupAnim turns the head; drawing takes nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms and legs stay still, unlike the game's.
		turnHead(f_102808_, netHeadYaw, headPitch);
		f_102809_.m_104315_(f_102808_);
	}

	/** Copies this model's pose onto another (armour follows the body). */
	public void m_102872_(HumanoidModel<T> model) {
		model.f_102808_.m_104315_(f_102808_);
		model.f_102809_.m_104315_(f_102809_);
		model.f_102810_.m_104315_(f_102810_);
		model.f_102811_.m_104315_(f_102811_);
		model.f_102812_.m_104315_(f_102812_);
		model.f_102813_.m_104315_(f_102813_);
		model.f_102814_.m_104315_(f_102814_);
	}
}
