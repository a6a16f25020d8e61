/*
 * Links SpiberEntity to the "spiber" animation and geometry, with a texture named by the entity.
 * No head tracking is applied.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.SpiberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiberModel extends GeoModel<SpiberEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpiberEntity entity) {
		return new ResourceLocation("madsmod", "animations/spiber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiberEntity entity) {
		return new ResourceLocation("madsmod", "geo/spiber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiberEntity entity) {
		// The reported texture name becomes textures/entities/<name>.png in the madsmod namespace.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
