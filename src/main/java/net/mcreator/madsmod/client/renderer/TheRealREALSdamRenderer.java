/*
 * Renders TheRealREALSdamEntity via GeckoLib using TheRealREALSdamModel for geometry, texture and
 * animation.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.TheRealREALSdamEntity;
import net.mcreator.madsmod.entity.model.TheRealREALSdamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheRealREALSdamRenderer extends GeoEntityRenderer<TheRealREALSdamEntity> {
	public TheRealREALSdamRenderer(EntityRendererProvider.Context context) {
		super(context, new TheRealREALSdamModel());
		// Assigned once super has run, replacing what the base constructor stored.
		this.f_114477_ = 0.5f;
	}
}
