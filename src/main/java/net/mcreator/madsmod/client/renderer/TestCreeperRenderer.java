/*
 * Draws TestCreeperEntity with the stock creeper model at normal size, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.TestCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestCreeperRenderer extends MobRenderer<TestCreeperEntity, CreeperModel<TestCreeperEntity>> {
	public TestCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestCreeperEntity entity) {
		// The same location is returned for every instance. The namespace comes before the colon
		// and the file path after it.
		return new ResourceLocation("madsmod:textures/entities/sdamisrealblock.png");
	}
}
