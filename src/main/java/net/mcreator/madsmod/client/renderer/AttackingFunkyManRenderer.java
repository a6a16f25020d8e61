/*
 * Renders AttackingFunkyManEntity with GeckoLib's GeoEntityRenderer and a new
 * AttackingFunkyManModel, then sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.AttackingFunkyManEntity;
import net.mcreator.madsmod.entity.model.AttackingFunkyManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AttackingFunkyManRenderer extends GeoEntityRenderer<AttackingFunkyManEntity> {
	public AttackingFunkyManRenderer(EntityRendererProvider.Context context) {
		super(context, new AttackingFunkyManModel());
		// Assigned after super, so it overrides whatever value the base constructor left.
		this.f_114477_ = 0.5f;
	}
}
