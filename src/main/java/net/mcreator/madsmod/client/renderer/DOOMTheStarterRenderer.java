/*
 * Draws DOOMTheStarterEntity with a CowModel, the shared tcreepexture.png texture and a factor of
 * 0.7, the same as DOOMRenderer. The model is baked once in the constructor, and both overrides
 * ignore the entity passed in.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.DOOMTheStarterEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DOOMTheStarterRenderer extends MobRenderer<DOOMTheStarterEntity, CowModel<DOOMTheStarterEntity>> {
	public DOOMTheStarterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171284_, and 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(DOOMTheStarterEntity entity, PoseStack poseStack, float f) {
		// s = 0.7f is passed as all three arguments of m_85841_, keeping them equal. For example,
		// a component of 20 becomes 14.
		float s = 0.7f;
		poseStack.m_85841_(s, s, s);
	}

	@Override
	public ResourceLocation m_5478_(DOOMTheStarterEntity entity) {
		// Fixed path, returned as a new ResourceLocation each call.
		return new ResourceLocation("madsmod:textures/entities/tcreepexture.png");
	}
}
