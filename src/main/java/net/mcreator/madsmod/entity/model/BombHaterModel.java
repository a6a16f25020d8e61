/*
 * Gives GeckoLib the bomberhater animation and geometry plus a texture chosen for each entity.
 * setCustomAnimations turns a head bone so the model looks where the entity is looking.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.BombHaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BombHaterModel extends GeoModel<BombHaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombHaterEntity entity) {
		return new ResourceLocation("madsmod", "animations/bomberhater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombHaterEntity entity) {
		return new ResourceLocation("madsmod", "geo/bomberhater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BombHaterEntity entity) {
		// The name comes from the entity on each call, so "bomb" resolves to
		// madsmod:textures/entities/bomb.png.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BombHaterEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone5");
		// Rotation is skipped when the geometry has no bone5; otherwise 0.017453292 (π/180) turns
		// pitch and yaw from degrees into the radians setRotX and setRotY take.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
