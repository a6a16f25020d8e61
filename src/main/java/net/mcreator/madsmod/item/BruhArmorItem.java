/*
 * Armor item drawn with a GeckoLib model. Every piece shares one material with all-zero stats and
 * is rendered on the client by a BruhArmorArmorRenderer that this class creates when it is first
 * needed. GeckoLib reads animation state through the per-item cache. No animation controllers are
 * registered, so nothing drives the model's animations.
 */
package net.mcreator.madsmod.item;

import java.util.function.Consumer;

import net.mcreator.madsmod.client.renderer.BruhArmorArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BruhArmorItem extends ArmorItem implements GeoItem {
	/**
	 * Holds GeckoLib's animation state for this item. It is created once per item instance and
	 * returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BruhArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material has zero durability, defense, enchantability, toughness and knockback
		// resistance, and an empty repair ingredient, so no item matches it as a repair material.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 0;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 0;
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "bruh_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is built on the first render call and then reused. prepForRender
				// must run on every call so the renderer draws the current entity, stack and slot.
				if (this.renderer == null)
					this.renderer = new BruhArmorArmorRenderer();
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
