/*
 * Renders the entity through GeckoLib, with EvilCoreV01Model choosing its geometry, texture and
 * animation files.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.EvilCoreV01Entity;
import net.mcreator.madsmod.entity.model.EvilCoreV01Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvilCoreV01Renderer extends GeoEntityRenderer<EvilCoreV01Entity> {
	public EvilCoreV01Renderer(EntityRendererProvider.Context context) {
		super(context, new EvilCoreV01Model());
		// The inherited f_114477_ is overwritten with 0.5f after the GeckoLib constructor returns.
		this.f_114477_ = 0.5f;
	}
}
