/*
 * Draws TheHaunterEntity as a humanoid at normal size, with an armor layer and a fixed texture
 * also used by ThingyThatIsDefenetlyNotAHarderVexRenderer. Unlike the other humanoid renderers
 * here, it overrides the boolean hook m_5933_ so that the hook gives false for every entity.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.TheHaunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheHaunterRenderer extends HumanoidMobRenderer<TheHaunterEntity, HumanoidModel<TheHaunterEntity>> {
	public TheHaunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This registers an armor layer that uses two more humanoid models from their own layer
		// constants, so worn armor is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheHaunterEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/giving_creeps.png");
	}

	@Override
	protected boolean m_5933_(TheHaunterEntity entity) {
		// The result does not depend on the entity, so its state can never switch this hook on.
		return false;
	}
}
