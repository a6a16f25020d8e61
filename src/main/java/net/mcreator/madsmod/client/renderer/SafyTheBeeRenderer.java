/*
 * Renders its entity with the chicken model from a baked layer, a 0.5 shadow radius and one fixed
 * texture, adding no layers or scaling.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.SafyTheBeeEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SafyTheBeeRenderer extends MobRenderer<SafyTheBeeEntity, ChickenModel<SafyTheBeeEntity>> {
	public SafyTheBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * The path is fixed, so it never varies with the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(SafyTheBeeEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/ctexuture.png");
	}
}
