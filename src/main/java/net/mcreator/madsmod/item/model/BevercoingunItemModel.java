/*
 * GeckoLib model giving every BevercoingunItem fixed asset paths, ignoring the argument in each
 * getter.
 */
package net.mcreator.madsmod.item.model;

import net.mcreator.madsmod.item.BevercoingunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BevercoingunItemModel extends GeoModel<BevercoingunItem> {
	@Override
	public ResourceLocation getAnimationResource(BevercoingunItem animatable) {
		// The animation and geometry files are the same as BeverOblitiratorItemModel's and
		// GambelingGunItemModel's, so editing those JSON files changes all three items; only the
		// texture differs.
		return new ResourceLocation("madsmod", "animations/beveroblitirator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BevercoingunItem animatable) {
		return new ResourceLocation("madsmod", "geo/beveroblitirator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BevercoingunItem animatable) {
		return new ResourceLocation("madsmod", "textures/item/bever_obliterator2.png");
	}
}
