/*
 * GeckoLib model that maps every BeverOblitiratorItem to fixed madsmod asset paths; none of the
 * three getters reads its argument, so all instances share one animation, geometry and texture.
 */
package net.mcreator.madsmod.item.model;

import net.mcreator.madsmod.item.BeverOblitiratorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeverOblitiratorItemModel extends GeoModel<BeverOblitiratorItem> {
	@Override
	public ResourceLocation getAnimationResource(BeverOblitiratorItem animatable) {
		return new ResourceLocation("madsmod", "animations/beveroblitirator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeverOblitiratorItem animatable) {
		return new ResourceLocation("madsmod", "geo/beveroblitirator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeverOblitiratorItem animatable) {
		// The texture name does not follow the beveroblitirator base name of the other two paths.
		return new ResourceLocation("madsmod", "textures/item/shotbevertexture.png");
	}
}
