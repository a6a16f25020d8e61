/*
 * GeckoLib renderer that hands all resource lookup for the entity to a BurgertomatoModel instance.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.BurgertomatoEntity;
import net.mcreator.madsmod.entity.model.BurgertomatoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurgertomatoRenderer extends GeoEntityRenderer<BurgertomatoEntity> {
	public BurgertomatoRenderer(EntityRendererProvider.Context context) {
		super(context, new BurgertomatoModel());
		// f_114477_ is set to 0.5f after super, matching the shadow value the humanoid renderers
		// use.
		this.f_114477_ = 0.5f;
	}
}
