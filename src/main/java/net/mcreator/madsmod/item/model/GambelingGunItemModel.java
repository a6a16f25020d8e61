/*
 * GeckoLib model for GambelingGunItem whose getters ignore their argument and return constant
 * paths.
 */
package net.mcreator.madsmod.item.model;

import net.mcreator.madsmod.item.GambelingGunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GambelingGunItemModel extends GeoModel<GambelingGunItem> {
	@Override
	public ResourceLocation getAnimationResource(GambelingGunItem animatable) {
		// All three paths equal BeverOblitiratorItemModel's, so both items share animation,
		// geometry and texture; changing any of these files changes both.
		return new ResourceLocation("madsmod", "animations/beveroblitirator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GambelingGunItem animatable) {
		return new ResourceLocation("madsmod", "geo/beveroblitirator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GambelingGunItem animatable) {
		return new ResourceLocation("madsmod", "textures/item/shotbevertexture.png");
	}

}
