/*
 * Draws the mob as an armored humanoid at its default size, with a fixed madsmod texture. It
 * returns true from a boolean render hook regardless of the entity.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.CMIKEYEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CMIKEYRenderer extends HumanoidMobRenderer<CMIKEYEntity, HumanoidModel<CMIKEYEntity>> {
	public CMIKEYRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Equipped armor is drawn over the body by this layer, made from two further humanoid
		// model layers and the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CMIKEYEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/corruptdsaawdsa.png");
	}

	/**
	 * The answer does not depend on the entity's state, so every instance of this mob is treated
	 * the same way by the base renderer on each frame.
	 */
	@Override
	protected boolean m_5936_(CMIKEYEntity entity) {
		return true;
	}
}
