/*
 * Draws ClareEntity with a SilverfishModel, the shared adfgdfg.png texture and a factor of 0.8.
 * The model is baked once from the context, and both overrides ignore the entity they are given.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.ClareEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClareRenderer extends MobRenderer<ClareEntity, SilverfishModel<ClareEntity>> {
	public ClareRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171235_, and 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(ClareEntity entity, PoseStack poseStack, float f) {
		// s = 0.8f is passed three times to m_85841_. For example, a component of 10 becomes 8.
		float s = 0.8f;
		poseStack.m_85841_(s, s, s);
	}

	@Override
	public ResourceLocation m_5478_(ClareEntity entity) {
		// Fixed path, built as a new ResourceLocation per call.
		return new ResourceLocation("madsmod:textures/entities/adfgdfg.png");
	}
}
