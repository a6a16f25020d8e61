/*
 * Draws DOOMEntity with a GhastModel, the tcreepexture.png texture and a factor of 0.7.
 * DOOMTheEnderRenderer and DOOMTheStarterRenderer return the same texture on other models.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.DOOMEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DOOMRenderer extends MobRenderer<DOOMEntity, GhastModel<DOOMEntity>> {
	public DOOMRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171150_, and 0.5f is the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(DOOMEntity entity, PoseStack poseStack, float f) {
		// s = 0.7f is passed three times to m_85841_. For example, a component of 10 becomes 7.
		// The entity and f are unused.
		float s = 0.7f;
		poseStack.m_85841_(s, s, s);
	}

	@Override
	public ResourceLocation m_5478_(DOOMEntity entity) {
		// Fixed path, as a new ResourceLocation on each call.
		return new ResourceLocation("madsmod:textures/entities/tcreepexture.png");
	}
}
