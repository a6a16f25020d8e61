/*
 * Renders its entity as a humanoid body with an armour layer, enlarged by 1.2 and given one fixed
 * texture; the base renderer calls both overrides back each frame.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.LillagerPhaseTwoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LillagerPhaseTwoRenderer extends HumanoidMobRenderer<LillagerPhaseTwoEntity, HumanoidModel<LillagerPhaseTwoEntity>> {
	public LillagerPhaseTwoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour gets two humanoid models of its own, built from baked layers other than the
		// body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The same factor on all three axes keeps proportions: a part one unit long draws 1.2 units
	 * long.
	 */
	@Override
	protected void m_7546_(LillagerPhaseTwoEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(LillagerPhaseTwoEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/steveeeeeeeee.png");
	}
}
