/*
 * Renders its entity as a humanoid with an armour layer, enlarged by 1.5 on every axis and always
 * drawn with one texture file.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.RaiderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RaiderRenderer extends HumanoidMobRenderer<RaiderEntity, HumanoidModel<RaiderEntity>> {
	public RaiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5 given to the base renderer is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour uses two humanoid models of its own, built from separate baked layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The uniform factor of 1.5 makes a part two units long draw three units long.
	 */
	@Override
	protected void m_7546_(RaiderEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaiderEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/mejjiboi.png");
	}
}
