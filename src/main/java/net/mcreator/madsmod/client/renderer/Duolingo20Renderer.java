/*
 * Draws Duolingo20Entity as a humanoid mob. The constructor sets the main humanoid model and adds
 * an armor layer, and the overrides apply 0.8 on each pose-stack axis and pick the
 * giving_creeps.png texture.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.Duolingo20Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Duolingo20Renderer extends HumanoidMobRenderer<Duolingo20Entity, HumanoidModel<Duolingo20Entity>> {
	public Duolingo20Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added after super() because it takes this renderer as its parent. Its
		// inner and outer armor models are humanoid models baked from ModelLayers.f_171164_ and
		// f_171165_, and context.m_266367_() is the last argument.
		this.m_115326_(new HumanoidArmorLayer(this,

				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),

				context.m_266367_()));
	}

	@Override
	protected void m_7546_(Duolingo20Entity entity, PoseStack poseStack, float par3) {
		poseStack.m_85841_((float) 0.8, (float) 0.8, (float) 0.8);
	}

	@Override
	public ResourceLocation m_5478_(Duolingo20Entity entity) {
		// Only this texture differs from DuolingoRenderer, which otherwise has the same model,
		// armor layer and 0.8 value.
		return new ResourceLocation("madsmod:textures/entities/giving_creeps.png");
	}
}
