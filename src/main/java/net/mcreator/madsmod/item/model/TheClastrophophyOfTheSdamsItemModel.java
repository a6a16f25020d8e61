/*
 * GeckoLib model giving every TheClastrophophyOfTheSdamsItem constant asset paths built on the
 * base name the_clastrophophy_of_the_sdams; the argument is not read.
 */
package net.mcreator.madsmod.item.model;

import net.mcreator.madsmod.item.TheClastrophophyOfTheSdamsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheClastrophophyOfTheSdamsItemModel extends GeoModel<TheClastrophophyOfTheSdamsItem> {
	@Override
	public ResourceLocation getAnimationResource(TheClastrophophyOfTheSdamsItem animatable) {
		// Underscores are allowed in ResourceLocation paths, but any uppercase letter would make
		// construction throw, so renamed files must stay lowercase.
		return new ResourceLocation("madsmod", "animations/the_clastrophophy_of_the_sdams.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheClastrophophyOfTheSdamsItem animatable) {
		return new ResourceLocation("madsmod", "geo/the_clastrophophy_of_the_sdams.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheClastrophophyOfTheSdamsItem animatable) {
		return new ResourceLocation("madsmod", "textures/item/the_clastrophophy_of_the_sdamstexture.png");
	}
}
