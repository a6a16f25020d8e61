/*
 * Links LilTinyBurgerEntity to the "burger" animation and geometry, with its texture chosen per
 * entity. No custom animation is applied, so only the keyframes move the model.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.LilTinyBurgerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LilTinyBurgerModel extends GeoModel<LilTinyBurgerEntity> {

	@Override
	public ResourceLocation getAnimationResource(LilTinyBurgerEntity entity) {
		return new ResourceLocation("madsmod", "animations/burger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LilTinyBurgerEntity entity) {
		return new ResourceLocation("madsmod", "geo/burger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LilTinyBurgerEntity entity) {
		// Builds textures/entities/<name>.png from the name the entity reports.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
