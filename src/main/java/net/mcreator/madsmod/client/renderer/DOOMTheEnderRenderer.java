/*
 * Draws DOOMTheEnderEntity with a SilverfishModel, the shared tcreepexture.png texture and a
 * factor of 5. ClareRenderer uses the same model layer at 0.8, so here the model is drawn at 6.25
 * times that factor.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.DOOMTheEnderEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DOOMTheEnderRenderer extends MobRenderer<DOOMTheEnderEntity, SilverfishModel<DOOMTheEnderEntity>> {
	public DOOMTheEnderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171235_, and 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(DOOMTheEnderEntity entity, PoseStack poseStack, float f) {
		// s = 5f goes to all three arguments of m_85841_. 5 divided by ClareRenderer's 0.8 gives
		// 6.25. Neither entity nor f is consulted.
		float s = 5f;
		poseStack.m_85841_(s, s, s);
	}

	@Override
	public ResourceLocation m_5478_(DOOMTheEnderEntity entity) {
		// Same path for every entity, built anew per call.
		return new ResourceLocation("madsmod:textures/entities/tcreepexture.png");
	}
}
