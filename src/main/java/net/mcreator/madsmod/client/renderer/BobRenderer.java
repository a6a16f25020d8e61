/*
 * Gives the mob the game's pig model, a fixed madsmod texture and a half-block shadow. It keeps
 * the default model size, since no scale hook is overridden.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.BobEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BobRenderer extends MobRenderer<BobEntity, PigModel<BobEntity>> {
	public BobRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BobEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/cfddc39efe1bf44.png");
	}
}
