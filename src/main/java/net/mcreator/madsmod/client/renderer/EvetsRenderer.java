/*
 * Renders EvetsEntity with the humanoid model, an armor layer and the evets.png texture, and
 * overrides m_5936_ to return true. There is no m_7546_ override, so the inherited one is used.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.EvetsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EvetsRenderer extends HumanoidMobRenderer<EvetsEntity, HumanoidModel<EvetsEntity>> {
	public EvetsRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, as in DuolingoRenderer and
		// GreenBruteRenderer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this,

				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),

				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EvetsEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/evets.png");
	}

	@Override
	protected boolean m_5936_(EvetsEntity entity) {
		// This ignores the entity and returns a constant, so the answer cannot vary from one mob
		// to another.
		return true;
	}
}
