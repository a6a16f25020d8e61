/*
 * GeckoLib renderer for TheFriendEntity; TheFriendModel supplies geometry, texture and animations.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.entity.TheFriendEntity;
import net.mcreator.madsmod.entity.model.TheFriendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFriendRenderer extends GeoEntityRenderer<TheFriendEntity> {
	public TheFriendRenderer(EntityRendererProvider.Context context) {
		super(context, new TheFriendModel());
		// Written after super returns, replacing whatever the base constructor set.
		this.f_114477_ = 0.5f;
	}
}
