// Stand-in for GeckoLib's GeoArmorRenderer: a humanoid armour model driven by a GeoModel; keeps the bone per armour slot and the wearer prepared for a frame; a frame runs the model's animation tick; draws nothing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	protected final GeoModel<T> model;
	protected T animatable;
	protected Entity currentEntity;
	protected ItemStack currentStack;
	protected EquipmentSlot currentSlot;
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(new EntityModelSet().bakeLayer(ModelLayers.f_171164_));
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/** Keeps the wearer, stack and slot of the next frame, and takes the wearer's pose from its base model. */
	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.currentEntity = entity;
		this.currentStack = stack;
		this.currentSlot = slot;
		this.animatable = (T) stack.m_41720_();
		if (baseModel != null)
			baseModel.m_102872_(this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		if (animatable == null)
			return;
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, 0, false);
		// Sets no state data, and keys by stack identity, so a copied stack is new; GeckoLib keys
		// by stack id plus wearer.
		model.handleAnimations(animatable, System.identityHashCode(currentStack), state);
		getRenderType(animatable, getTextureLocation(animatable), null, 0);
	}
}
