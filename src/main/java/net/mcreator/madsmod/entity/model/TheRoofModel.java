/*
 * Gives GeckoLib fixed thestaff animation and geometry files for TheRoofEntity, and a texture
 * chosen per entity from its texture name. No custom animation hook is overridden, so the bones
 * move only as the keyframed animations drive them.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.TheRoofEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheRoofModel extends GeoModel<TheRoofEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheRoofEntity entity) {
		return new ResourceLocation("madsmod", "animations/thestaff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheRoofEntity entity) {
		return new ResourceLocation("madsmod", "geo/thestaff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheRoofEntity entity) {
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
