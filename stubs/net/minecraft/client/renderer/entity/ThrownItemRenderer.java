// Stand-in for the game's ThrownItemRenderer: draws a projectile as its item; keeps scale and brightness, reads the entity's item each frame and draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	private final float scale;
	private final boolean fullBright;
	private ItemStack lastItem;

	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.scale = scale;
		this.fullBright = fullBright;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return BLOCK_ATLAS;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.m_85836_();
		poseStack.m_85841_(scale, scale, scale);
		// The item is read on every frame, including the first two ticks near the camera, which
		// the game skips.
		lastItem = entity.m_7846_();
		poseStack.m_85849_();
	}

	/** Host-side: the scale, whether it ignores light, and the item the last frame showed. */
	public float scale() {
		return scale;
	}

	public boolean fullBright() {
		return fullBright;
	}

	public ItemStack lastItem() {
		return lastItem;
	}
}
