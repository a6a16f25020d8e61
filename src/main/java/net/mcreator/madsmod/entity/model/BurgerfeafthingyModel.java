/*
 * Uses the burgertopp animation and geometry that three other burger models also use, and builds
 * the texture path from the entity on each call.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.BurgerfeafthingyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurgerfeafthingyModel extends GeoModel<BurgerfeafthingyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurgerfeafthingyEntity entity) {
		return new ResourceLocation("madsmod", "animations/burgertopp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurgerfeafthingyEntity entity) {
		return new ResourceLocation("madsmod", "geo/burgertopp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurgerfeafthingyEntity entity) {
		// Only the texture name differs from the other burgertopp models; "leaf" would give
		// madsmod:textures/entities/leaf.png.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
