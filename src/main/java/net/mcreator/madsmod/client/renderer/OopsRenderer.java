/*
 * Renders its entity with the piglin model from a baked layer, a 0.5 shadow radius and one fixed
 * texture, adding no layers or scaling.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.OopsEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OopsRenderer extends MobRenderer<OopsEntity, PiglinModel<OopsEntity>> {
	public OopsRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	/**
	 * Returns one path whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(OopsEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/bidooof.png");
	}
}
