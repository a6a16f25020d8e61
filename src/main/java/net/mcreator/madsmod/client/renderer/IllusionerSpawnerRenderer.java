/*
 * Renders IllusionerSpawnerEntity with the ghast model baked from ModelLayers.f_171150_ and the
 * bekfest.png texture, with no pose-stack override.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.IllusionerSpawnerEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllusionerSpawnerRenderer extends MobRenderer<IllusionerSpawnerEntity, GhastModel<IllusionerSpawnerEntity>> {
	public IllusionerSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllusionerSpawnerEntity entity) {
		// IronsummernerRenderer has the same model, texture and default pose-stack handling, so
		// the two renderers are configured identically.
		return new ResourceLocation("madsmod:textures/entities/bekfest.png");
	}
}
