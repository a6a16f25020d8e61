/*
 * Draws TheOne20Entity with the stock piglin model at three times its size and one fixed texture.
 * It also overrides the boolean hook m_5936_ to give true for every instance.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.TheOne20Entity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOne20Renderer extends MobRenderer<TheOne20Entity, PiglinModel<TheOne20Entity>> {
	public TheOne20Renderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	/**
	 * A uniform factor of 3 turns a part 4 units tall into one 12 units tall.
	 */
	protected void m_7546_(TheOne20Entity event, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(3.0f, 3.0f, 3.0f);
	}

	@Override
	public ResourceLocation m_5478_(TheOne20Entity entity) {
		return new ResourceLocation("madsmod:textures/entities/fsdrfh.png");
	}

	@Override
	protected boolean m_5936_(TheOne20Entity entity) {
		// This ignores the entity entirely, so every instance gets true.
		return true;
	}
}
