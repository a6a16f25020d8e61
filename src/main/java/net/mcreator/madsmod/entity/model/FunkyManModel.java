/*
 * Points GeckoLib at the "funkyman" animation and geometry files for FunkyManEntity, picks a
 * texture from the entity's own getTexture() value, and aims the head bone along the entity's look
 * direction. GlitchFunkyManModel and TamedfunkymanModel load the same two files, so changing the
 * bone layout here affects all three.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.FunkyManEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FunkyManModel extends GeoModel<FunkyManEntity> {

	@Override
	public ResourceLocation getAnimationResource(FunkyManEntity entity) {
		return new ResourceLocation("madsmod", "animations/funkyman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FunkyManEntity entity) {
		return new ResourceLocation("madsmod", "geo/funkyman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FunkyManEntity entity) {
		// Each entity can carry its own texture name, which becomes textures/entities/<name>.png
		// under the madsmod namespace.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FunkyManEntity animatable, long instanceId, AnimationState animationState) {
		// The head is found by the bone name "bone8" in funkyman.geo.json; renaming that bone in
		// the geometry silently disables head turning.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone8");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch tilts around X and yaw turns around Y; a yaw of 90 degrees becomes about 1.571
			// radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
