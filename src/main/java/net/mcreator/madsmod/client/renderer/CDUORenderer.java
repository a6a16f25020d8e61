/*
 * Draws the mob as an armored humanoid at default size with a madsmod texture. It answers true to
 * a boolean render hook for every instance.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.CDUOEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CDUORenderer extends HumanoidMobRenderer<CDUOEntity, HumanoidModel<CDUOEntity>> {
	public CDUORenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer, built from two extra humanoid model layers and the context's model
		// manager, draws equipped armor over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CDUOEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/giving_creeps.png");
	}

	/**
	 * Always true, whatever the entity's state, so the behaviour the base renderer gates on this
	 * flag never switches off for this mob.
	 */
	@Override
	protected boolean m_5936_(CDUOEntity entity) {
		return true;
	}
}
