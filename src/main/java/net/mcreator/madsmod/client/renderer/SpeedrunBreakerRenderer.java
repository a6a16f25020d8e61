/*
 * Draws SpeedrunBreakerEntity with the stock cow model at normal size, a 0.5 shadow radius and one
 * fixed texture, so every instance looks the same.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.SpeedrunBreakerEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedrunBreakerRenderer extends MobRenderer<SpeedrunBreakerEntity, CowModel<SpeedrunBreakerEntity>> {
	public SpeedrunBreakerRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpeedrunBreakerEntity entity) {
		// A new location is built on each call. The part before the colon is the namespace and the
		// rest is the path inside it.
		return new ResourceLocation("madsmod:textures/entities/19cee92b6b29c664648e27b987afaae0.png");
	}
}
