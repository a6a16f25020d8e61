/*
 * Renders its entity with the piglin model from a baked layer, a 0.5 shadow radius and one fixed
 * texture, shared with MinerCreeperRenderer.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.Oops20Entity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Oops20Renderer extends MobRenderer<Oops20Entity, PiglinModel<Oops20Entity>> {
	public Oops20Renderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(Oops20Entity entity) {
		return new ResourceLocation("madsmod:textures/entities/aeff.png");
	}
}
