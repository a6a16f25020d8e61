/*
 * Renders IllagerBeLikeEntity with the villager model at 0.9375 on each pose-stack axis and the
 * aeff.png texture.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.IllagerBeLikeEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerBeLikeRenderer extends MobRenderer<IllagerBeLikeEntity, VillagerModel<IllagerBeLikeEntity>> {
	public IllagerBeLikeRenderer(EntityRendererProvider.Context context) {
		// VillagerModel takes the part baked from ModelLayers.f_171210_, and 0.5f is the shadow
		// radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(IllagerBeLikeEntity entity, PoseStack poseStack, float par3) {
		// 0.9375 equals 15/16 and is exact in float, so the cast loses nothing, and the same value
		// goes to x, y and z.
		poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
	}

	@Override
	public ResourceLocation m_5478_(IllagerBeLikeEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/aeff.png");
	}
}
