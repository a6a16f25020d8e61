/*
 * GeckoLib renderer for the entity; DoublefakefunkymanModel supplies the geometry, texture and
 * animation resources it draws.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.DoublefakefunkymanEntity;
import net.mcreator.madsmod.entity.model.DoublefakefunkymanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoublefakefunkymanRenderer extends GeoEntityRenderer<DoublefakefunkymanEntity> {
	public DoublefakefunkymanRenderer(EntityRendererProvider.Context context) {
		super(context, new DoublefakefunkymanModel());
		// Runs after super, so this 0.5f replaces whatever the GeckoLib constructor left in the
		// inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
