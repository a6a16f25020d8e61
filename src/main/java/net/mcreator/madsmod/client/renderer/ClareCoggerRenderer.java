/*
 * Draws ClareCoggerEntity with a ChickenModel, the shared adfgdfg.png texture and a fixed factor
 * of 1.4. The model is baked once in the constructor, and neither override reads the entity.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.ClareCoggerEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClareCoggerRenderer extends MobRenderer<ClareCoggerEntity, ChickenModel<ClareCoggerEntity>> {
	public ClareCoggerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171277_, and 0.5f is the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	protected void m_7546_(ClareCoggerEntity entity, PoseStack poseStack, float f) {
		// s = 1.4f is passed three times to m_85841_. For example, a value of 10 on one of those
		// components becomes 14.
		float s = 1.4f;
		poseStack.m_85841_(s, s, s);
	}

	@Override
	public ResourceLocation m_5478_(ClareCoggerEntity entity) {
		// Same path for every entity, allocated anew per call.
		return new ResourceLocation("madsmod:textures/entities/adfgdfg.png");
	}
}
