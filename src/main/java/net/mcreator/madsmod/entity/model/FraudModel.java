/*
 * Supplies GeckoLib with the animation, geometry and texture files for FraudEntity, and turns the
 * model's head bone toward where the entity is looking. The geometry and animation are the same
 * "theproject" files NewTheProjectModel uses, so only the texture can differ between entities.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.FraudEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FraudModel extends GeoModel<FraudEntity> {

	@Override
	public ResourceLocation getAnimationResource(FraudEntity entity) {
		return new ResourceLocation("madsmod", "animations/theproject.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FraudEntity entity) {
		return new ResourceLocation("madsmod", "geo/theproject.geo.json");
	}

	/**
	 * The path is rebuilt on every call from the entity's own texture name, so an entity whose
	 * getTexture() returns "skin" renders textures/entities/skin.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FraudEntity entity) {
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FraudEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone5");
		// A geometry file without a bone of this name leaves the head on its keyframed pose
		// instead of failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees but bone rotations take radians, so a pitch of 45
			// becomes about 0.785.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
