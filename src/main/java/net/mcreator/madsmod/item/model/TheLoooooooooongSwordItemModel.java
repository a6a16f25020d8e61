/*
 * GeckoLib model with an empty constructor mapping every TheLoooooooooongSwordItem to the thestick
 * animation and geometry and the holysticktexture image.
 */
package net.mcreator.madsmod.item.model;

import net.mcreator.madsmod.item.TheLoooooooooongSwordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheLoooooooooongSwordItemModel extends GeoModel<TheLoooooooooongSwordItem> {

	public TheLoooooooooongSwordItemModel() {
	}

	@Override
	public ResourceLocation getAnimationResource(TheLoooooooooongSwordItem animatable) {
		// None of the getters reads its argument, so all instances animate and render the same
		// way.
		return new ResourceLocation("madsmod", "animations/thestick.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheLoooooooooongSwordItem animatable) {
		return new ResourceLocation("madsmod", "geo/thestick.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheLoooooooooongSwordItem animatable) {
		return new ResourceLocation("madsmod", "textures/item/holysticktexture.png");
	}
}
