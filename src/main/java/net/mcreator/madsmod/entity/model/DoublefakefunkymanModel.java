/*
 * Gives GeckoLib the funkyman animation and geometry, the same ones AttackingFunkyManModel and
 * FakefunkymanModel use, plus a texture chosen for each entity. setCustomAnimations turns a head
 * bone so it follows the entity's look direction.
 */
package net.mcreator.madsmod.entity.model;

import net.mcreator.madsmod.entity.DoublefakefunkymanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DoublefakefunkymanModel extends GeoModel<DoublefakefunkymanEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoublefakefunkymanEntity entity) {
		return new ResourceLocation("madsmod", "animations/funkyman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoublefakefunkymanEntity entity) {
		return new ResourceLocation("madsmod", "geo/funkyman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoublefakefunkymanEntity entity) {
		// The name comes from the entity on each call, so "double" resolves to
		// madsmod:textures/entities/double.png.
		return new ResourceLocation("madsmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DoublefakefunkymanEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone8");
		// Rotation is skipped when the geometry has no bone8; otherwise 0.017453292 (π/180) turns
		// pitch and yaw from degrees into the radians setRotX and setRotY take.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
