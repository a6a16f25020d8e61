/*
 * Draws DevouerOfGodsEntity with the ghast model, applies the value 2 on every axis of the pose
 * stack, and gives every instance one fixed texture.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.DevouerOfGodsEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevouerOfGodsRenderer extends MobRenderer<DevouerOfGodsEntity, GhastModel<DevouerOfGodsEntity>> {
	public DevouerOfGodsRenderer(EntityRendererProvider.Context context) {
		// The ghast model is built from the part the context bakes for ModelLayers.f_171150_, and
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(DevouerOfGodsEntity entity, PoseStack poseStack, float par3) {
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(DevouerOfGodsEntity entity) {
		// ctexuture.png is also returned by GlitchGhastRenderer, so editing that image changes
		// both mobs.
		return new ResourceLocation("madsmod:textures/entities/ctexuture.png");
	}
}
