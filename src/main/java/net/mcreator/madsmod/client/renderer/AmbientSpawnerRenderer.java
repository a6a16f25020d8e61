/*
 * Gives the entity a cod model and a texture from the madsmod namespace, with a half-block shadow.
 * It overrides no scale hook, so the model is drawn at its default size.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.AmbientSpawnerEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmbientSpawnerRenderer extends MobRenderer<AmbientSpawnerEntity, CodModel<AmbientSpawnerEntity>> {
	public AmbientSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	/**
	 * Each call builds a new ResourceLocation from the fixed string, whose namespace is madsmod
	 * and whose path lies under textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(AmbientSpawnerEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/black.png");
	}
}
