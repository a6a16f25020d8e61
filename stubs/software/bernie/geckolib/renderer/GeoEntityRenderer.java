// Stand-in for GeckoLib's GeoEntityRenderer: an entity renderer driven by a GeoModel; a frame fills the entity's model data (head yaw relative to the body, no babies) and runs the model's animation tick (controllers, then custom animations); draws nothing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/** The head's yaw relative to the body, in degrees within -180..180, as GeckoLib computes it for living entities. */
	private static float netHeadYaw(Entity entity) {
		if (!(entity instanceof LivingEntity living))
			return 0;
		float yaw = (living.m_6080_() - living.yBodyRot()) % 360;
		return yaw >= 180 ? yaw - 360 : yaw < -180 ? yaw + 360 : yaw;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.m_85836_();
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, false);
		// Sitting and child are always false and the yaw is not lerped here; GeckoLib reads
		// vehicle, isBaby and partial tick.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw(entity), entity.m_146909_()));
		model.handleAnimations(entity, entity.m_19879_(), state);
		buffers.m_6299_(getRenderType(entity, getTextureLocation(entity), buffers, partialTick));
		poseStack.m_85849_();
	}
}
