/*
 * Renders its entity as a humanoid whose body model lays a keyframe walk animation over the normal
 * humanoid posing, with an armour layer and one fixed texture. The animation runs through a
 * second, hierarchical model that shares the same part tree. Both therefore write into one set of
 * parts each frame, and the order of those writes decides the final pose.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.LordOfTheCursedEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LordOfTheCursedRenderer extends HumanoidMobRenderer<LordOfTheCursedEntity, HumanoidModel<LordOfTheCursedEntity>> {
	public LordOfTheCursedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour models are plain humanoid models, not the animated one.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LordOfTheCursedEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/lordofthecursed.png");
	}

	/**
	 * Wraps the humanoid model so that the hierarchical animator can pose the very parts this
	 * model renders.
	 */
	private static final class AnimatedModel extends HumanoidModel<LordOfTheCursedEntity> {
		private final ModelPart root;
		// Drives the walk animation on the same model parts as the humanoid model
		private final HierarchicalModel animator = new HierarchicalModel<LordOfTheCursedEntity>() {
			// Reads the root field only when called. This matters because the field initializer
			// runs after super(root) but before the constructor assigns root, so reading it
			// eagerly would capture null.
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(LordOfTheCursedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Uses only limb swing and its amount; age and the head angles go unused here.
				m_267799_(CamelAnimation.f_244081_, limbSwing, limbSwingAmount, 2.0f, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LordOfTheCursedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Parts are reset to their initial pose, standard humanoid posing then runs, and the
			// keyframe animation is applied over it, so the animation wins wherever both move a part.
			this.root.m_171331_().forEach(ModelPart::m_233569_);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
