/*
 * Renders its entity with the pig model from a baked layer, a 0.5 shadow radius and one fixed
 * texture, with no extra layers or scaling.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.NullSFHSSEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullSFHSSRenderer extends MobRenderer<NullSFHSSEntity, PigModel<NullSFHSSEntity>> {
	public NullSFHSSRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * The path is fixed, so every instance looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(NullSFHSSEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/black.png");
	}
}
