/*
 * Supplies the "weird_ahh_strider" animation and geometry for HighGroundRangeAttakerEntity, a
 * per-entity texture taken from getTexture(), and head tracking on the bone named "bone9". Each
 * frame the entity's head pitch and net yaw, read from the animation state in degrees, are
 * converted to radians and assigned to that bone's X and Y rotation.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.HighGroundRangeAttakerEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HighGroundRangeAttakerModel extends GeoModel<HighGroundRangeAttakerEntity> {

	@Override
	public ResourceLocation getAnimationResource(HighGroundRangeAttakerEntity entity) {
		return new ResourceLocation("madsmod", "animations/weird_ahh_strider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HighGroundRangeAttakerEntity entity) {
		return new ResourceLocation("madsmod", "geo/weird_ahh_strider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HighGroundRangeAttakerEntity entity) {
		// Texture choice is left to the entity; a name of "red" would load
		// madsmod:textures/entities/red.png.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HighGroundRangeAttakerEntity animatable, long instanceId, AnimationState animationState) {
		// Unlike most models in this package, the head here is "bone9", matching the
		// weird_ahh_strider geometry; if the bone is absent, the lookup returns null and nothing
		// is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone9");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives X and yaw drives Y; a net yaw of 180 degrees becomes about 3.142
			// radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
