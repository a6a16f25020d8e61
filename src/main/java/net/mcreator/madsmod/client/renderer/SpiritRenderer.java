/*
 * Draws SpiritEntity with the stock ghast model at normal size, a 0.5 shadow radius and a fixed
 * texture that TestieRenderer and TheOverworldlyCowRenderer also use.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.SpiritEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends MobRenderer<SpiritEntity, GhastModel<SpiritEntity>> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritEntity entity) {
		// This path is shared, so changing this image file changes all three mobs at once.
		return new ResourceLocation("madsmod:textures/entities/sdasdsdasad.png");
	}
}
