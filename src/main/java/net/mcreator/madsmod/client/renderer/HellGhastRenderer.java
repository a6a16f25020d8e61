/*
 * Renders HellGhastEntity with the ghast model and the fsdrfh.png texture at the parent's default
 * pose-stack values, and overrides m_5933_ to return false.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.HellGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellGhastRenderer extends MobRenderer<HellGhastEntity, GhastModel<HellGhastEntity>> {
	public HellGhastRenderer(EntityRendererProvider.Context context) {
		// The ghast model comes from the ModelLayers.f_171150_ part, as in the other ghast
		// renderers, with a 0.5f shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellGhastEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/fsdrfh.png");
	}

	@Override
	protected boolean m_5933_(HellGhastEntity entity) {
		// The result is a constant false for every entity, so it never depends on the mob.
		return false;
	}
}
