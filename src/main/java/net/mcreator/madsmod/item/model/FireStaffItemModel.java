/*
 * GeckoLib model with a no-argument constructor that maps every FireStaffItem to fixed firestaff
 * animation and geometry paths and one texture path.
 */
package net.mcreator.madsmod.item.model;

import net.mcreator.madsmod.item.FireStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireStaffItemModel extends GeoModel<FireStaffItem> {
	public FireStaffItemModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(FireStaffItem animatable) {
		return new ResourceLocation("madsmod", "animations/firestaff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireStaffItem animatable) {
		return new ResourceLocation("madsmod", "geo/firestaff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireStaffItem entity) {
		// The parameter is named entity but has type FireStaffItem; like the other getters'
		// arguments it is not read.
		return new ResourceLocation("madsmod", "textures/item/stafffffffftexture.png");
	}
}
