/*
 * Draws the zuck entity as a humanoid with an armor layer, at half size and with a fixed texture.
 * The model and armor setup match the undercover general renderer, and only the scale factor and
 * the texture differ.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.ZuckEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZuckRenderer extends HumanoidMobRenderer<ZuckEntity, HumanoidModel<ZuckEntity>> {
	public ZuckRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ZuckEntity entity, PoseStack poseStack, float f) {
		// Halving all three axes shrinks the body and its worn armor alike, to half the unscaled
		// humanoid size in every direction.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZuckEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/texture_funny.png");
	}
}
