/*
 * Renders its entity with the creeper model from a baked layer, a 0.5 shadow radius and one fixed
 * texture, adding no armour layer or scaling.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.OreCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OreCreeperRenderer extends MobRenderer<OreCreeperEntity, CreeperModel<OreCreeperEntity>> {
	public OreCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Returns the same path for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(OreCreeperEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/fsdrfh.png");
	}
}
