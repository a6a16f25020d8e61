/*
 * Renders its entity with the cow model from a baked layer, a 0.5 shadow radius and one fixed
 * texture, adding no layers or scaling.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.NiCraftIsGoodEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NiCraftIsGoodRenderer extends MobRenderer<NiCraftIsGoodEntity, CowModel<NiCraftIsGoodEntity>> {
	public NiCraftIsGoodRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Returns the same path for every instance, so the texture cannot vary with state.
	 */
	@Override
	public ResourceLocation m_5478_(NiCraftIsGoodEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/oip.png");
	}
}
