/*
 * Draws TheOverworldlyCowEntity with the stock cow model at normal size and a texture shared with
 * SpiritRenderer and TestieRenderer. The boolean hook m_5936_ always gives true.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.TheOverworldlyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOverworldlyCowRenderer extends MobRenderer<TheOverworldlyCowEntity, CowModel<TheOverworldlyCowEntity>> {
	public TheOverworldlyCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheOverworldlyCowEntity entity) {
		// Editing the image at this shared path changes all three mobs that use it.
		return new ResourceLocation("madsmod:textures/entities/sdasdsdasad.png");
	}

	@Override
	protected boolean m_5936_(TheOverworldlyCowEntity entity) {
		// This is true for every instance, whatever its state.
		return true;
	}
}
