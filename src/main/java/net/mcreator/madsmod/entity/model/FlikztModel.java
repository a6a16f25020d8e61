/*
 * Points GeckoLib at the flikzt animation and geometry files and builds the texture path from each
 * entity, with no bone adjustments.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.FlikztEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlikztModel extends GeoModel<FlikztEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlikztEntity entity) {
		return new ResourceLocation("madsmod", "animations/flikzt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlikztEntity entity) {
		return new ResourceLocation("madsmod", "geo/flikzt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlikztEntity entity) {
		// Evaluated on every call; "flikzt" would resolve to madsmod:textures/entities/flikzt.png.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
