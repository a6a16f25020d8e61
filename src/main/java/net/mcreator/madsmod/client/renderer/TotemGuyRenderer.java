/*
 * Draws TotemGuyEntity with the stock witch model at three times its size and one fixed texture
 * for every instance.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.TotemGuyEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TotemGuyRenderer extends MobRenderer<TotemGuyEntity, WitchModel<TotemGuyEntity>> {
	public TotemGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	/**
	 * The same factor on all axes keeps the witch shape: a part 5 units tall is drawn 15 units
	 * tall.
	 */
	protected void m_7546_(TotemGuyEntity event, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(3.0f, 3.0f, 3.0f);
	}

	@Override
	public ResourceLocation m_5478_(TotemGuyEntity entity) {
		// The location does not vary with the entity, so all instances look alike.
		return new ResourceLocation("madsmod:textures/entities/ctexuture.png");
	}
}
