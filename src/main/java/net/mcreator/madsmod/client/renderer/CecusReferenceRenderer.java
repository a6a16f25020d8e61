/*
 * Draws CecusReferenceEntity with a PiglinModel and one fixed texture. It adds no layers and no
 * pose-stack override, so everything else is inherited from MobRenderer.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.CecusReferenceEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CecusReferenceRenderer extends MobRenderer<CecusReferenceEntity, PiglinModel<CecusReferenceEntity>> {
	public CecusReferenceRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171206_, and 0.5f is the shadow radius.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CecusReferenceEntity entity) {
		// Returns the same path for every entity, building a new ResourceLocation on each call.
		return new ResourceLocation("madsmod:textures/entities/aeff.png");
	}
}
