/*
 * Draws ClareBlobEntity with a GhastModel and adfgdfg.png, the same texture the other Clare
 * renderers return. Among the Ghast-based ones (ClareEg, ClareEgg, ClareEggg), only the factor in
 * m_7546_ differs.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.ClareBlobEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClareBlobRenderer extends MobRenderer<ClareBlobEntity, GhastModel<ClareBlobEntity>> {
	public ClareBlobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171150_, and 0.5f is the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(ClareBlobEntity entity, PoseStack poseStack, float f) {
		// s = 2f goes to all three arguments of m_85841_. That is four times the 0.5f used by
		// ClareEgRenderer on the same model layer. The entity and f are ignored.
		float s = 2f;
		poseStack.m_85841_(s, s, s);
	}

	@Override
	public ResourceLocation m_5478_(ClareBlobEntity entity) {
		// Same path for every entity; a new ResourceLocation is created on each call.
		return new ResourceLocation("madsmod:textures/entities/adfgdfg.png");
	}
}
