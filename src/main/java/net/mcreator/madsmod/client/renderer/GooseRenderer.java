/*
 * Renders GooseEntity with the chicken model baked from ModelLayers.f_171277_ and a fixed
 * goose.png texture, at the parent's default pose-stack values.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.GooseEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooseRenderer extends MobRenderer<GooseEntity, ChickenModel<GooseEntity>> {
	public GooseRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GooseEntity entity) {
		// The namespace before the colon is madsmod, so the image is looked up in this mod's
		// assets rather than the base game's.
		return new ResourceLocation("madsmod:textures/entities/goose.png");
	}
}
