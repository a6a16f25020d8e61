/*
 * Draws ThingyThatIsDefenetlyNotAHarderVexEntity as a humanoid shrunk to a fifth of its size, with
 * an armor layer and a texture shared with TheHaunterRenderer. The constructor bakes the body
 * model and adds the armor layer. The scale hook then shrinks the entity each time it is drawn.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.ThingyThatIsDefenetlyNotAHarderVexEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThingyThatIsDefenetlyNotAHarderVexRenderer
		extends HumanoidMobRenderer<ThingyThatIsDefenetlyNotAHarderVexEntity, HumanoidModel<ThingyThatIsDefenetlyNotAHarderVexEntity>> {
	public ThingyThatIsDefenetlyNotAHarderVexRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses this renderer as parent plus two humanoid models baked from their
		// own layer constants. Without it, worn armor is not shown.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	protected void m_7546_(ThingyThatIsDefenetlyNotAHarderVexEntity event, PoseStack poseStack, float partialTick) {
		// With 0.2 on each axis, a part 10 units long is drawn 2 units long, and the proportions
		// stay the same.
		poseStack.m_85841_(0.2f, 0.2f, 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ThingyThatIsDefenetlyNotAHarderVexEntity entity) {
		// This path is shared with TheHaunterRenderer, so changing the image affects both mobs.
		return new ResourceLocation("madsmod:textures/entities/giving_creeps.png");
	}
}
