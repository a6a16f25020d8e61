/*
 * Points GeckoLib at the hahaevil animation and geometry files and builds the texture path from
 * each entity, with no bone adjustments.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.EvilCoreV01Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvilCoreV01Model extends GeoModel<EvilCoreV01Entity> {
	@Override
	public ResourceLocation getAnimationResource(EvilCoreV01Entity entity) {
		return new ResourceLocation("madsmod", "animations/hahaevil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EvilCoreV01Entity entity) {
		return new ResourceLocation("madsmod", "geo/hahaevil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EvilCoreV01Entity entity) {
		// Read on every call; getTexture() returning "core" gives
		// madsmod:textures/entities/core.png.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
