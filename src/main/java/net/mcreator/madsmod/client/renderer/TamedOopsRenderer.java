/*
 * Draws TamedOopsEntity with the stock piglin model at normal size and a fixed texture that
 * TheOneRenderer also uses.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.TamedOopsEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedOopsRenderer extends MobRenderer<TamedOopsEntity, PiglinModel<TamedOopsEntity>> {
	public TamedOopsRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedOopsEntity entity) {
		// This path is shared with TheOneRenderer, so editing the image changes both mobs.
		return new ResourceLocation("madsmod:textures/entities/bidooof.png");
	}
}
