/*
 * Points GeckoLib at fixed bekingfest animation and geometry files and builds each entity's
 * texture path from that entity, with no bone adjustments.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.BekingFestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BekingFestModel extends GeoModel<BekingFestEntity> {
	@Override
	public ResourceLocation getAnimationResource(BekingFestEntity entity) {
		return new ResourceLocation("madsmod", "animations/bekingfest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BekingFestEntity entity) {
		return new ResourceLocation("madsmod", "geo/bekingfest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BekingFestEntity entity) {
		// The texture is looked up on every call, so getTexture() returning "fest" maps to
		// madsmod:textures/entities/fest.png.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
