/*
 * GeckoLib model that binds every PulsingBeverHeartItem to the beverheart animation and geometry
 * and the beverhearttexture image, never reading the argument.
 */
package net.mcreator.madsmod.item.model;

import net.mcreator.madsmod.item.PulsingBeverHeartItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PulsingBeverHeartItemModel extends GeoModel<PulsingBeverHeartItem> {
	@Override
	public ResourceLocation getAnimationResource(PulsingBeverHeartItem animatable) {
		// Each call builds a new ResourceLocation from namespace madsmod and a path relative to
		// that namespace's assets.
		return new ResourceLocation("madsmod", "animations/beverheart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PulsingBeverHeartItem animatable) {
		return new ResourceLocation("madsmod", "geo/beverheart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PulsingBeverHeartItem animatable) {
		return new ResourceLocation("madsmod", "textures/item/beverhearttexture.png");
	}
}
