/*
 * Uses the burgertopp animation and geometry that three other burger models also use, and only the
 * texture name from the entity sets it apart.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.BurgerCheeseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurgerCheeseModel extends GeoModel<BurgerCheeseEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurgerCheeseEntity entity) {
		return new ResourceLocation("madsmod", "animations/burgertopp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurgerCheeseEntity entity) {
		return new ResourceLocation("madsmod", "geo/burgertopp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurgerCheeseEntity entity) {
		// getTexture() returning "cheese" would resolve to madsmod:textures/entities/cheese.png,
		// evaluated on every call.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
