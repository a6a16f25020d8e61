/*
 * Uses the burgertopp animation and geometry that three other burger models also use, so only the
 * texture from the entity sets it apart.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.BurgerbeffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurgerbeffModel extends GeoModel<BurgerbeffEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurgerbeffEntity entity) {
		return new ResourceLocation("madsmod", "animations/burgertopp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurgerbeffEntity entity) {
		return new ResourceLocation("madsmod", "geo/burgertopp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurgerbeffEntity entity) {
		// getTexture() returning "beef" would give madsmod:textures/entities/beef.png, and the
		// path is rebuilt on each call.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
