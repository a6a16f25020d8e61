/*
 * Draws FakefunkymanEntity through GeckoLib, which takes geometry, texture and animations from the
 * supplied FakefunkymanModel.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.FakefunkymanEntity;
import net.mcreator.madsmod.entity.model.FakefunkymanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakefunkymanRenderer extends GeoEntityRenderer<FakefunkymanEntity> {
	public FakefunkymanRenderer(EntityRendererProvider.Context context) {
		super(context, new FakefunkymanModel());
		// Set after super returns, so this value replaces the inherited shadow radius.
		this.f_114477_ = 0.5f;
	}
}
