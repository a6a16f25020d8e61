/*
 * GeckoLib model for SeelSwordItem that returns constant seel_sword asset paths from all three
 * getters, whatever item is passed.
 */
package net.mcreator.madsmod.item.model;

import net.mcreator.madsmod.item.SeelSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeelSwordItemModel extends GeoModel<SeelSwordItem> {
	@Override
	public ResourceLocation getAnimationResource(SeelSwordItem animatable) {
		return new ResourceLocation("madsmod", "animations/seel_sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeelSwordItem animatable) {
		return new ResourceLocation("madsmod", "geo/seel_sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeelSwordItem animatable) {
		// The texture path adds a texture suffix to the seel_sword base name used by the other two
		// getters.
		return new ResourceLocation("madsmod", "textures/item/seel_swordtexture.png");
	}
}
