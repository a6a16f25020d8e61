/*
 * Draws DEVEVEVEVEVEVEEntity with a GhastModel and one fixed texture. It overrides nothing in the
 * pose stack, so it is the only Ghast-based renderer here without a factor.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.DEVEVEVEVEVEVEEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DEVEVEVEVEVEVERenderer extends MobRenderer<DEVEVEVEVEVEVEEntity, GhastModel<DEVEVEVEVEVEVEEntity>> {
	public DEVEVEVEVEVEVERenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171150_, and 0.5f is the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DEVEVEVEVEVEVEEntity entity) {
		// Same path for every entity; a new ResourceLocation is created each call.
		return new ResourceLocation("madsmod:textures/entities/ctexuture.png");
	}
}
