/*
 * Gives TheGiantUEntity the "thegiantu" animation and geometry and a texture chosen by the entity.
 * Each frame it reads the entity's head pitch and net yaw from the animation state and sets them,
 * in radians, on the bone named "bone8", so the head follows the entity's look direction over the
 * keyframes.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.TheGiantUEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheGiantUModel extends GeoModel<TheGiantUEntity> {

	@Override
	public ResourceLocation getAnimationResource(TheGiantUEntity entity) {
		return new ResourceLocation("madsmod", "animations/thegiantu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheGiantUEntity entity) {
		return new ResourceLocation("madsmod", "geo/thegiantu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheGiantUEntity entity) {
		// The entity supplies the texture name, which is wrapped as textures/entities/<name>.png.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheGiantUEntity animatable, long instanceId, AnimationState animationState) {
		// The head bone must be named "bone8" in thegiantu.geo.json; a null lookup skips head
		// tracking.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone8");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here, so a pitch of -60 turns into about -1.047 on X.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
