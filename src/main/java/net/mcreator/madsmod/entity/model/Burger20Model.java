/*
 * Uses the burger animation and geometry files, the same ones BurgerCreatureModel uses, and builds
 * the texture path from each entity.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.Burger20Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Burger20Model extends GeoModel<Burger20Entity> {
	@Override
	public ResourceLocation getAnimationResource(Burger20Entity entity) {
		return new ResourceLocation("madsmod", "animations/burger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Burger20Entity entity) {
		return new ResourceLocation("madsmod", "geo/burger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Burger20Entity entity) {
		// Read on every call, so getTexture() returning "burger" gives
		// madsmod:textures/entities/burger.png.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
