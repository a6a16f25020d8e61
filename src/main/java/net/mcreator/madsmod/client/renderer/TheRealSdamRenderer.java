/*
 * GeckoLib renderer for TheRealSdamEntity, with TheRealSdamModel providing model, texture and
 * animation data.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.TheRealSdamEntity;
import net.mcreator.madsmod.entity.model.TheRealSdamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheRealSdamRenderer extends GeoEntityRenderer<TheRealSdamEntity> {
	public TheRealSdamRenderer(EntityRendererProvider.Context context) {
		super(context, new TheRealSdamModel());
		// Written after super, so it replaces the base class value.
		this.f_114477_ = 0.5f;
	}
}
