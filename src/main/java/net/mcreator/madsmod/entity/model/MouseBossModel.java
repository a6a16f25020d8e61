/*
 * Supplies MouseBossEntity with the same "mouse" animation and geometry that MouseModel uses, so
 * the two render identically apart from their texture. No head tracking is done.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.MouseBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MouseBossModel extends GeoModel<MouseBossEntity> {

	@Override
	public ResourceLocation getAnimationResource(MouseBossEntity entity) {
		return new ResourceLocation("madsmod", "animations/mouse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MouseBossEntity entity) {
		return new ResourceLocation("madsmod", "geo/mouse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MouseBossEntity entity) {
		// The texture file is whatever name getTexture() returns, placed under textures/entities/
		// with a .png suffix.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
