/*
 * Renders OngoingEnderBomberEntity with the vanilla ocelot model through a plain MobRenderer, so
 * unlike the humanoid renderers it adds no armor layer.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.OngoingEnderBomberEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Ocelot model: the type has the size (0.6x0.7) of WeederRenderer's entity.
 */
public class OngoingEnderBomberRenderer extends MobRenderer<OngoingEnderBomberEntity, OcelotModel<OngoingEnderBomberEntity>> {
	public OngoingEnderBomberRenderer(EntityRendererProvider.Context context) {
		// The OcelotModel is read from layer f_171201_ once, here, and is shared by every instance
		// this renderer draws.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OngoingEnderBomberEntity entity) {
		// The same texture serves all instances: namespace madsmod, path
		// textures/entities/ongoing_ender_bomber.png.
		return new ResourceLocation("madsmod:textures/entities/ongoing_ender_bomber.png");
	}
}
