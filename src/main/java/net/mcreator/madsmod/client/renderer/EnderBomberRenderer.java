/*
 * Draws the ender bomber on the client with the vanilla ocelot model and one fixed texture; unlike
 * the humanoid renderers here, it adds no armour layer.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.EnderBomberEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Ocelot model: the type has the size (0.6x0.7) of WeederRenderer's entity.
 */
public class EnderBomberRenderer extends MobRenderer<EnderBomberEntity, OcelotModel<EnderBomberEntity>> {
	public EnderBomberRenderer(EntityRendererProvider.Context context) {
		// The OcelotModel is baked from ModelLayers.f_171201_, and MobRenderer receives 0.5f as
		// the shadow radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderBomberEntity entity) {
		// A fresh ResourceLocation is built per call, pointing to the same file in the madsmod
		// namespace.
		return new ResourceLocation("madsmod:textures/entities/ender_bomber.png");
	}
}
