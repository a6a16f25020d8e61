/*
 * Renders its entity as a humanoid with an armour layer and one fixed texture, passing a 0.1
 * shadow radius where most renderers here pass 0.5.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.MsevenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MsevenRenderer extends HumanoidMobRenderer<MsevenEntity, HumanoidModel<MsevenEntity>> {
	public MsevenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.1f);
		// The armour layer gets its own two humanoid models from separate baked layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The texture ignores the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(MsevenEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/invise.png");
	}

	/**
	 * Returns true for every entity, with no check of its state.
	 */
	@Override
	protected boolean m_5936_(MsevenEntity entity) {
		return true;
	}
}
