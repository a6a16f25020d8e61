/*
 * Renders an armor item through GeckoLib's armor renderer, using the item's own model class. The
 * constructor gives each of the eight armor slots a named standalone bone. The render type is
 * built from the renderer's own texture lookup for the item.
 */
package net.mcreator.madsmod.client.renderer;

import net.mcreator.madsmod.item.BruhArmorItem;
import net.mcreator.madsmod.item.model.BruhArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BruhArmorArmorRenderer extends GeoArmorRenderer<BruhArmorItem> {
	public BruhArmorArmorRenderer() {
		// The model instance is created here and passed to the base renderer, which owns it for
		// this renderer's lifetime.
		super(new BruhArmorModel());
		// Every slot field gets a GeoBone with no parent, a fixed name and literal false and 0.0
		// arguments. The slot fields are therefore non-null from construction onward.
		this.head = new GeoBone(null, "armorHead", false, 0.0D, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0D, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0D, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0D, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0D, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0D, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0D, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0D, false, false);
	}

	/**
	 * Ignores the texture and buffer source it is given and resolves the texture again through
	 * getTextureLocation for the item. That texture is wrapped in the render type this call
	 * returns.
	 */
	@Override
	public RenderType getRenderType(BruhArmorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
