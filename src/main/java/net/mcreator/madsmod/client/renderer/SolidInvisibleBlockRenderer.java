/*
 * Renders SolidInvisibleBlockEntity as a plain mob with the vanilla ghast model. It adds no extra
 * render layers and uses one texture for every instance.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.SolidInvisibleBlockEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Ghast model: the type has the size (1x1) of the entities of the existing ghast-model renderers.
 */
public class SolidInvisibleBlockRenderer extends MobRenderer<SolidInvisibleBlockEntity, GhastModel<SolidInvisibleBlockEntity>> {
	public SolidInvisibleBlockRenderer(EntityRendererProvider.Context context) {
		// The GhastModel comes from layer f_171150_ and is read once, when the renderer is built.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SolidInvisibleBlockEntity entity) {
		// The entity argument goes unused. The location resolves to namespace madsmod, path
		// textures/entities/solid_invisible_block.png.
		return new ResourceLocation("madsmod:textures/entities/solid_invisible_block.png");
	}
}
