/*
 * Draws TrappedCreeperEntity with the stock creeper model at normal size, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.TrappedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrappedCreeperRenderer extends MobRenderer<TrappedCreeperEntity, CreeperModel<TrappedCreeperEntity>> {
	public TrappedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrappedCreeperEntity entity) {
		// Every instance gets this one location, built fresh on each call from the namespace
		// before the colon and the path after it.
		return new ResourceLocation("madsmod:textures/entities/black.png");
	}
}
