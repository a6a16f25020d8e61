package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.RaincloudEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Ghast model: the type has the size (1x1) of the entities of the existing ghast-model renderers.
 */
public class RaincloudRenderer extends MobRenderer<RaincloudEntity, GhastModel<RaincloudEntity>> {
	public RaincloudRenderer(EntityRendererProvider.Context context) {
		// Ghast model baked from the context with no armor layer; 0.5f is the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaincloudEntity entity) {
		// The texture must match the ghast model's UV layout.
		return new ResourceLocation("madsmod:textures/entities/raincloud.png");
	}
}
