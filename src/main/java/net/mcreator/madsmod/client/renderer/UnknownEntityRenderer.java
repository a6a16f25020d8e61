/*
 * GeckoLib renderer for UnknownEntityEntity; geometry, texture and animations come from
 * UnknownEntityModel.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.UnknownEntityEntity;
import net.mcreator.madsmod.entity.model.UnknownEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnknownEntityRenderer extends GeoEntityRenderer<UnknownEntityEntity> {
	public UnknownEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new UnknownEntityModel());
		// Set once super has returned, so it replaces the base constructor's value.
		this.f_114477_ = 0.5f;
	}
}
