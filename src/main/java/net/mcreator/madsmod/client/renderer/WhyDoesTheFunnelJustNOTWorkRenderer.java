/*
 * Draws this entity with the ghast model at its normal size, because there is no scale override,
 * and with one fixed texture from the mod's namespace. The model is baked once, when the renderer
 * is constructed.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.WhyDoesTheFunnelJustNOTWorkEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhyDoesTheFunnelJustNOTWorkRenderer extends MobRenderer<WhyDoesTheFunnelJustNOTWorkEntity, GhastModel<WhyDoesTheFunnelJustNOTWorkEntity>> {
	public WhyDoesTheFunnelJustNOTWorkRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhyDoesTheFunnelJustNOTWorkEntity entity) {
		// The entity passed in is ignored, so every instance looks the same.
		return new ResourceLocation("madsmod:textures/entities/invise.png");
	}
}
