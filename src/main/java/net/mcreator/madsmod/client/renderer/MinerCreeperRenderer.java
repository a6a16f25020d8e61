/*
 * Renders its entity with the creeper model built from a baked layer of the context, a 0.5 shadow
 * radius and one fixed texture; it adds no armour layer and no scaling.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.MinerCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinerCreeperRenderer extends MobRenderer<MinerCreeperEntity, CreeperModel<MinerCreeperEntity>> {
	public MinerCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Returns the same path for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(MinerCreeperEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/aeff.png");
	}
}
