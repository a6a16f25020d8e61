/*
 * Maps SdamBossfightEntity to the shared "the_sdam" animation and geometry files with a per-entity
 * texture. It also makes the head follow the entity's look direction: the animation state provides
 * head pitch and net yaw in degrees, which are converted to radians and written to the bone named
 * "bone8".
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.SdamBossfightEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SdamBossfightModel extends GeoModel<SdamBossfightEntity> {

	@Override
	public ResourceLocation getAnimationResource(SdamBossfightEntity entity) {
		return new ResourceLocation("madsmod", "animations/the_sdam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SdamBossfightEntity entity) {
		return new ResourceLocation("madsmod", "geo/the_sdam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SdamBossfightEntity entity) {
		// If getTexture() returns "fight", the texture loaded is
		// madsmod:textures/entities/fight.png.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SdamBossfightEntity animatable, long instanceId, AnimationState animationState) {
		// The name must match a bone in the_sdam.geo.json; when the lookup returns null the method
		// does nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone8");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// DEG_TO_RAD scales degrees to radians, so a yaw of -45 becomes about -0.785.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
