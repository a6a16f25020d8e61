/*
 * GeckoLib renderer for the entity, backed by a new BurgerbeffModel that supplies its model,
 * texture and animations.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.BurgerbeffEntity;
import net.mcreator.madsmod.entity.model.BurgerbeffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurgerbeffRenderer extends GeoEntityRenderer<BurgerbeffEntity> {
	public BurgerbeffRenderer(EntityRendererProvider.Context context) {
		super(context, new BurgerbeffModel());
		// Sets the inherited field f_114477_ to 0.5f once the base constructor has finished.
		this.f_114477_ = 0.5f;
	}
}
