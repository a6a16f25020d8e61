/*
 * Renders its entity with a humanoid body plus an armour layer, scaled by 1.2 and skinned with the
 * same texture file as the phase-two renderer.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.LillagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LillagerRenderer extends HumanoidMobRenderer<LillagerEntity, HumanoidModel<LillagerEntity>> {
	public LillagerRenderer(EntityRendererProvider.Context context) {
		// The 0.5 given to the base renderer is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The scale is uniform, so the body keeps its shape.
	 */
	@Override
	protected void m_7546_(LillagerEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	/**
	 * The path ignores the entity, so every instance shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(LillagerEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/steveeeeeeeee.png");
	}
}
