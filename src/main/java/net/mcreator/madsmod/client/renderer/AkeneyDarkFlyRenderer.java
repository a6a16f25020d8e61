/*
 * Renders the mob with the game's cod model and a texture from the madsmod namespace. It shrinks
 * the model to 0.8 of its normal size before each draw.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.AkeneyDarkFlyEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AkeneyDarkFlyRenderer extends MobRenderer<AkeneyDarkFlyEntity, CodModel<AkeneyDarkFlyEntity>> {
	public AkeneyDarkFlyRenderer(EntityRendererProvider.Context context) {
		// The last argument sets the shadow radius to half a block.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	protected void m_7546_(AkeneyDarkFlyEntity entity, PoseStack poseStack, float partialTick) {
		// All three axes get the same factor, so the model keeps its proportions. A cod model
		// drawn here comes out at 80 percent of its usual size.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(AkeneyDarkFlyEntity entity) {
		return new ResourceLocation("madsmod:textures/entities/black.png");
	}
}
