/*
 * Renders its entity as a humanoid with an armour layer and one fixed texture, enlarged ten times
 * on every axis.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.RealMarkZuckerBergEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RealMarkZuckerBergRenderer extends HumanoidMobRenderer<RealMarkZuckerBergEntity, HumanoidModel<RealMarkZuckerBergEntity>> {
	public RealMarkZuckerBergRenderer(EntityRendererProvider.Context context) {
		// The 0.5 here is the shadow radius passed to the base renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour is drawn through two separate humanoid models from other baked layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The factor of 10 applies to all three axes, so a part 0.5 units long draws 5 units long.
	 */
	@Override
	protected void m_7546_(RealMarkZuckerBergEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(10.0f, 10.0f, 10.0f);
	}

	@Override
	public ResourceLocation m_5478_(RealMarkZuckerBergEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/blazea.png");
	}
}
