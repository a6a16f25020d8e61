/*
 * Gives GeckoLib the weirdfish animation and geometry files for WeirdFishEntity, shared with
 * WeirdFish20Model, and a texture path built on each call from the entity's texture name. Only
 * keyframed animation moves its bones, because no custom hook is overridden.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.WeirdFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WeirdFishModel extends GeoModel<WeirdFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(WeirdFishEntity entity) {
		return new ResourceLocation("madsmod", "animations/weirdfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeirdFishEntity entity) {
		return new ResourceLocation("madsmod", "geo/weirdfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeirdFishEntity entity) {
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
