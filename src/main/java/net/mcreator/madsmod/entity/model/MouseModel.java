/*
 * Supplies MouseEntity with the "mouse" animation and geometry, shared with MouseBossModel, and a
 * texture named by the entity. The model has no head tracking.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.MouseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MouseModel extends GeoModel<MouseEntity> {

	@Override
	public ResourceLocation getAnimationResource(MouseEntity entity) {
		return new ResourceLocation("madsmod", "animations/mouse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MouseEntity entity) {
		return new ResourceLocation("madsmod", "geo/mouse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MouseEntity entity) {
		// For a texture name of "grey", this resolves to madsmod:textures/entities/grey.png.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
