/*
 * Gives GeckoLib the bifoof animation and geometry for this entity and builds the texture path
 * from each entity's own texture name, with no bone adjustments.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.BidoofEntityBeLikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BidoofEntityBeLikeModel extends GeoModel<BidoofEntityBeLikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BidoofEntityBeLikeEntity entity) {
		return new ResourceLocation("madsmod", "animations/bifoof.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BidoofEntityBeLikeEntity entity) {
		return new ResourceLocation("madsmod", "geo/bifoof.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BidoofEntityBeLikeEntity entity) {
		// Evaluated on every call; getTexture() returning "bidoof" would give
		// madsmod:textures/entities/bidoof.png.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
