/*
 * Draws CMILOEntity with a HumanoidModel, an added HumanoidArmorLayer and one fixed texture. The
 * constructor bakes every model once from the context, and the overrides return constants, so no
 * entity's own state changes how it is drawn.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.CMILOEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CMILORenderer extends HumanoidMobRenderer<CMILOEntity, HumanoidModel<CMILOEntity>> {
	public CMILORenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed up the MobRenderer constructor chain is the shadow radius, and the body
		// model is baked from ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer, two more HumanoidModels baked from two other layer
		// constants, and context.m_266367_(). It can only be added once super has returned.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CMILOEntity entity) {
		// Every call builds a new ResourceLocation in the "madsmod" namespace, whichever entity is
		// passed.
		return new ResourceLocation("madsmod:textures/entities/awsdr.png");
	}

	@Override
	protected boolean m_5936_(CMILOEntity entity) {
		// Returns true for every entity and ignores its state.
		return true;
	}
}
