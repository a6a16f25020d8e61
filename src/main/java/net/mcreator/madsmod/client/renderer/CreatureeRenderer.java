/*
 * Draws CreatureeEntity with a VillagerModel, a single fixed texture and a factor of 0.9375. The
 * model is baked once in the constructor, and neither override depends on the entity instance.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.CreatureeEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreatureeRenderer extends MobRenderer<CreatureeEntity, VillagerModel<CreatureeEntity>> {
	public CreatureeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171210_, and 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(CreatureeEntity entity, PoseStack poseStack, float f) {
		// s = 0.9375f, which is 15/16, is passed three times to m_85841_. For example, a component
		// of 16 becomes 15.
		float s = 0.9375f;
		poseStack.m_85841_(s, s, s);
	}

	@Override
	public ResourceLocation m_5478_(CreatureeEntity entity) {
		// Fixed path, returned as a new ResourceLocation on every call.
		return new ResourceLocation("madsmod:textures/entities/cfddc39efe1bf44.png");
	}
}
