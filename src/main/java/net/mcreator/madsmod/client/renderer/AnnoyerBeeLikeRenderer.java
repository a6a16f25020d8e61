/*
 * Renders the mob with the game's ghast model and a madsmod texture. It keeps the ghast model's
 * default size because no scale hook is overridden here.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.AnnoyerBeeLikeEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnnoyerBeeLikeRenderer extends MobRenderer<AnnoyerBeeLikeEntity, GhastModel<AnnoyerBeeLikeEntity>> {
	public AnnoyerBeeLikeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer once in the constructor and reused for every instance;
		// the final argument is a half-block shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnnoyerBeeLikeEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/beverlireier_planks.png");
	}
}
