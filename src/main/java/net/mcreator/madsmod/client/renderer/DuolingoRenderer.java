/*
 * Renders DuolingoEntity with a humanoid model plus an armor layer, applies 0.8 on every
 * pose-stack axis, and maps all instances to steveetgdff.png.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.DuolingoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DuolingoRenderer extends HumanoidMobRenderer<DuolingoEntity, HumanoidModel<DuolingoEntity>> {
	public DuolingoRenderer(EntityRendererProvider.Context context) {
		// The main body model comes from the part baked for ModelLayers.f_171162_, and 0.5f is the
		// shadow radius passed through to the parent renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer and two more humanoid models, baked from
		// ModelLayers.f_171164_ and f_171165_, as its inner and outer armor models.
		this.m_115326_(new HumanoidArmorLayer(this,

				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),

				context.m_266367_()));
	}

	@Override
	protected void m_7546_(DuolingoEntity entity, PoseStack poseStack, float par3) {
		poseStack.m_85841_((float) 0.8, (float) 0.8, (float) 0.8);
	}

	@Override
	public ResourceLocation m_5478_(DuolingoEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/steveetgdff.png");
	}
}
