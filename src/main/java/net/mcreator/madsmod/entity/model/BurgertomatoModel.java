/*
 * Uses the burgertopp animation and geometry that three other burger models also use, and picks
 * the texture from each entity's own texture name.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.BurgertomatoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurgertomatoModel extends GeoModel<BurgertomatoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurgertomatoEntity entity) {
		return new ResourceLocation("madsmod", "animations/burgertopp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurgertomatoEntity entity) {
		return new ResourceLocation("madsmod", "geo/burgertopp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurgertomatoEntity entity) {
		// Evaluated on every call; "tomato" would resolve to madsmod:textures/entities/tomato.png.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
