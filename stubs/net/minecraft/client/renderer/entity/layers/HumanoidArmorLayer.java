// Stand-in for the game's HumanoidArmorLayer: keeps its inner and outer armour models; a frame poses the model each worn armour piece would use (Forge's item extension may swap it) and draws nothing.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Unlike the game, no model parts are hidden per slot before posing, and the draw below uses no
 * armour texture, dye colour, trim or enchantment glint.
 */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD};
	private final A innerModel;
	private final A outerModel;
	private final ModelManager modelManager;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
		this.modelManager = modelManager;
	}

	/** Host-side: the models given. */
	public A innerModel() {
		return innerModel;
	}

	public A outerModel() {
		return outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int light, T entity, float limbSwing,
			float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : SLOTS) {
			ItemStack stack = entity.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_266204_().m_266308_() != slot)
				continue;
			A base = slot == EquipmentSlot.LEGS ? innerModel : outerModel;
			m_117386_().m_102872_(base);
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, base);
			model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110466_()), light, 0, 1, 1, 1, 1);
		}
	}
}
