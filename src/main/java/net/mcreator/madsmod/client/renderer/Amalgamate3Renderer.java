/*
 * Draws the mob as an armored humanoid with a texture from the madsmod namespace, enlarged 2.7
 * times. It is the third largest of the Amalgamate variants, whose factors run 5, 3.7, 2.7, 1.5
 * and 0.7 and are otherwise identical in structure.
 */
package net.mcreator.madsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madsmod.entity.Amalgamate3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Amalgamate3Renderer extends HumanoidMobRenderer<Amalgamate3Entity, HumanoidModel<Amalgamate3Entity>> {
	public Amalgamate3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two extra humanoid models plus the context's model manager and
		// draws equipped armor on top of the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Amalgamate3Entity entity, PoseStack poseStack, float partialTick) {
		// The factor also applies to the armor layer, because layers render inside the already
		// scaled pose. A model about two blocks tall becomes about 5.4 blocks; the hitbox is
		// unaffected.
		poseStack.m_85841_(2.7f, 2.7f, 2.7f);
	}

	@Override
	public ResourceLocation m_5478_(Amalgamate3Entity entity) {
		return new ResourceLocation("madsmod:textures/entities/evilahh.png");
	}
}
