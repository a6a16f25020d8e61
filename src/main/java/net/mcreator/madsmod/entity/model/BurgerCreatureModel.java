/*
 * Uses the same burger animation and geometry as Burger20Model, and builds the texture path from
 * each entity's own texture name.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.BurgerCreatureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurgerCreatureModel extends GeoModel<BurgerCreatureEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurgerCreatureEntity entity) {
		return new ResourceLocation("madsmod", "animations/burger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurgerCreatureEntity entity) {
		return new ResourceLocation("madsmod", "geo/burger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurgerCreatureEntity entity) {
		// Read on every call; "creature" would map to madsmod:textures/entities/creature.png.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
