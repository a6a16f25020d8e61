// Stand-in for the game's LivingEntityRenderer: keeps its model and layers; a frame scales the pose, poses the model and runs the layers; draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T>
		implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** Shaking comes from freezing, which the stand-in does not model. */
	protected boolean m_5936_(T entity) {
		return false;
	}

	protected boolean m_5933_(T entity) {
		return !entity.m_20145_();
	}

	/** Host-side: the layers added, in order. */
	public List<RenderLayer<T, M>> layers() {
		return f_115291_;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTick);
		float age = entity.f_19797_ + partialTick;
		float headYaw = 0, pitch = entity.m_146909_(); // no head turns apart from the body here
		// Limb swing and its amount are always 0 here, unlike the game, which takes them from the
		// walk animation.
		f_115290_.m_6973_(entity, 0, 0, age, headYaw, pitch);
		if (m_5933_(entity))
			f_115290_.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, 0, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, light, entity, 0, 0, partialTick, age, headYaw, pitch);
		poseStack.m_85849_();
	}
}
