/*
 * Renders NewTheProjectEntity from the "theproject" animation and geometry files, the same pair
 * FraudModel loads, with a texture chosen by the entity. Each frame the head bone "bone5" takes
 * the entity's head pitch and net yaw, converted from degrees to radians, so the head follows the
 * gaze over the keyframed motion.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.NewTheProjectEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class NewTheProjectModel extends GeoModel<NewTheProjectEntity> {

	@Override
	public ResourceLocation getAnimationResource(NewTheProjectEntity entity) {
		return new ResourceLocation("madsmod", "animations/theproject.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewTheProjectEntity entity) {
		return new ResourceLocation("madsmod", "geo/theproject.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NewTheProjectEntity entity) {
		// The entity's getTexture() string becomes the file name; a value of "v2" reads
		// textures/entities/v2.png.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(NewTheProjectEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name in the loaded geometry; if theproject.geo.json has no
		// "bone5", head tracking is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone5");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles are assigned, not added, so they override any keyframed head rotation; 20
			// degrees of pitch becomes about 0.349 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
