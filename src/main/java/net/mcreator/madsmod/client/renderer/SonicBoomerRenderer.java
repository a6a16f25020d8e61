/*
 * Renders its entity with the creeper model from a baked layer, a 0.5 shadow radius and the same
 * texture file that MsevenRenderer uses.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.SonicBoomerEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicBoomerRenderer extends MobRenderer<SonicBoomerEntity, CreeperModel<SonicBoomerEntity>> {
	public SonicBoomerRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Returns one path for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SonicBoomerEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/invise.png");
	}
}
