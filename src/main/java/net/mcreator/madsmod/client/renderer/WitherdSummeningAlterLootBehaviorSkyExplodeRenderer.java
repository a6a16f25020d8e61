/*
 * Draws this entity with the ghast model at double size and with one fixed texture. The model
 * setup matches the other ghast-based renderer here, and this one adds a scale step.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.WitherdSummeningAlterLootBehaviorSkyExplodeEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherdSummeningAlterLootBehaviorSkyExplodeRenderer
		extends MobRenderer<WitherdSummeningAlterLootBehaviorSkyExplodeEntity, GhastModel<WitherdSummeningAlterLootBehaviorSkyExplodeEntity>> {
	public WitherdSummeningAlterLootBehaviorSkyExplodeRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	protected void m_7546_(WitherdSummeningAlterLootBehaviorSkyExplodeEntity entity, PoseStack poseStack, float f) {
		// Doubling all three axes makes the already large ghast model twice as tall and twice as
		// wide on screen.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(WitherdSummeningAlterLootBehaviorSkyExplodeEntity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return new ResourceLocation("madsmod:textures/entities/black.png");
	}
}
