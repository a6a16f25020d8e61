// Stand-in for Forge's IClientItemExtensions: an item's client hooks (custom item renderer, armour model).
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extensions the stack's item gave through initializeClient, else the defaults. */
	static IClientItemExtensions of(ItemStack stack) {
		return stack.m_41720_().getRenderPropertiesInternal() instanceof IClientItemExtensions e ? e : DEFAULT;
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot,
			HumanoidModel<?> original) {
		return original;
	}
}
