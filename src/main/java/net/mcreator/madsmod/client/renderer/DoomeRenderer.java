/*
 * Renders DoomeEntity with the ghast model at 0.7 on each pose-stack axis, textured with
 * tcreepexture.png.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.DoomeEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoomeRenderer extends MobRenderer<DoomeEntity, GhastModel<DoomeEntity>> {
	public DoomeRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(DoomeEntity entity, PoseStack poseStack, float par3) {
		// The double literal 0.7 is cast to float for each of the three arguments, so x, y and z
		// get the same value.
		poseStack.m_85841_((float) 0.7, (float) 0.7, (float) 0.7);
	}

	@Override
	public ResourceLocation m_5478_(DoomeEntity entity) {
		// tcreepexture.png is also returned by DoomerBomRenderer and FleshCreeperRenderer, so
		// editing that image changes all three mobs.
		return new ResourceLocation("madsmod:textures/entities/tcreepexture.png");
	}
}
