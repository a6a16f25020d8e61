/*
 * Gives GeckoLib the weirdfish animation and geometry files for WeirdFish20Entity, and builds the
 * texture location from the entity's texture name, so foo becomes
 * madsmod:textures/entities/foo.png. The same two files also back WeirdFishModel, and nothing here
 * rotates bones by hand.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.WeirdFish20Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WeirdFish20Model extends GeoModel<WeirdFish20Entity> {
	@Override
	public ResourceLocation getAnimationResource(WeirdFish20Entity entity) {
		return new ResourceLocation("madsmod", "animations/weirdfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeirdFish20Entity entity) {
		return new ResourceLocation("madsmod", "geo/weirdfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeirdFish20Entity entity) {
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
