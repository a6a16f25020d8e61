/*
 * GeckoLib model that maps every ThePinkIshDeathSwordItem to fixed pinkswordofdaggers asset paths;
 * its constructor is empty.
 */
package net.mcreator.madsmod.item.model;

import net.mcreator.madsmod.item.ThePinkIshDeathSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePinkIshDeathSwordItemModel extends GeoModel<ThePinkIshDeathSwordItem> {
	public ThePinkIshDeathSwordItemModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(ThePinkIshDeathSwordItem animatable) {
		return new ResourceLocation("madsmod", "animations/pinkswordofdaggers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePinkIshDeathSwordItem animatable) {
		return new ResourceLocation("madsmod", "geo/pinkswordofdaggers.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThePinkIshDeathSwordItem entity) {
		// Though named entity, the parameter has type ThePinkIshDeathSwordItem and goes unread, as
		// in the other two getters, so the texture is the same for every instance.
		return new ResourceLocation("madsmod", "textures/item/pinkswordofdaggerstexture.png");
	}

}
