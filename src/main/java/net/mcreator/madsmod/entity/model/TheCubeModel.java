/*
 * Supplies TheCubeEntity with the "thecube" animation and geometry and a texture named by the
 * entity. The model moves only through its keyframed animations.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.TheCubeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheCubeModel extends GeoModel<TheCubeEntity> {

	@Override
	public ResourceLocation getAnimationResource(TheCubeEntity entity) {
		return new ResourceLocation("madsmod", "animations/thecube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCubeEntity entity) {
		return new ResourceLocation("madsmod", "geo/thecube.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheCubeEntity entity) {
		// The texture path is assembled from the entity's getTexture() name each time the renderer
		// asks.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
