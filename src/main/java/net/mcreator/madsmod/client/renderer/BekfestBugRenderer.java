/*
 * Renders the mob with the game's silverfish model and a madsmod texture. It uses the default size
 * and a half-block shadow.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.BekfestBugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BekfestBugRenderer extends MobRenderer<BekfestBugEntity, SilverfishModel<BekfestBugEntity>> {
	public BekfestBugRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * The path is fixed, so every instance of this mob looks the same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BekfestBugEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/bekfest.png");
	}
}
