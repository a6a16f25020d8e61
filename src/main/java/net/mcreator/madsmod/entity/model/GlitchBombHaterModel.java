/*
 * Gives GeckoLib the "bomberhater" animation and geometry for GlitchBombHaterEntity, and a
 * per-entity texture chosen by getTexture(). Each frame it reads the entity's head pitch and yaw
 * from the animation state and writes them onto the bone named "bone5", so the head follows the
 * entity's gaze on top of the keyframed animation.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.GlitchBombHaterEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GlitchBombHaterModel extends GeoModel<GlitchBombHaterEntity> {

	@Override
	public ResourceLocation getAnimationResource(GlitchBombHaterEntity entity) {
		return new ResourceLocation("madsmod", "animations/bomberhater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchBombHaterEntity entity) {
		return new ResourceLocation("madsmod", "geo/bomberhater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitchBombHaterEntity entity) {
		// The entity, not the model, decides the texture: the returned name is placed between
		// textures/entities/ and .png.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GlitchBombHaterEntity animatable, long instanceId, AnimationState animationState) {
		// When the loaded geometry has no "bone5" the lookup returns null and the head is left
		// untouched.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone5");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The stored angles are degrees; multiplying by DEG_TO_RAD gives radians, so -30
			// degrees of pitch becomes about -0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
