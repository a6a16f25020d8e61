/*
 * Draws MouseBossEntity through GeckoLib. This class overrides nothing, so every resource lookup
 * is left to the MouseBossModel handed to super().
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.MouseBossEntity;
import net.mcreator.madsmod.entity.model.MouseBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MouseBossRenderer extends GeoEntityRenderer<MouseBossEntity> {
	public MouseBossRenderer(EntityRendererProvider.Context context) {
		super(context, new MouseBossModel());
		// Assigned after super() returns, so this value replaces whatever the superclass
		// constructor left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
