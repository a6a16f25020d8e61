/*
 * A GeckoLib item with an animatable instance cache and a client extension that renders through a
 * GeoItemRenderer built on BevercoingunItemModel. On each swing, it also runs
 * BevercoingunEntitySwingsItemProcedure with the level and three position values of the swinging
 * entity.
 */
package net.mcreator.madsmod.item;

import java.util.function.Consumer;

import net.mcreator.madsmod.item.model.BevercoingunItemModel;
import net.mcreator.madsmod.procedures.BevercoingunEntitySwingsItemProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BevercoingunItem extends Item implements GeoItem {
	/**
	 * Created once per item instance, owned by this; getAnimatableInstanceCache hands back this
	 * same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BevercoingunItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built when the extension object is created; every getCustomRenderer call on that
			// extension returns this one instance.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new BevercoingunItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return this.renderer;
			}
		});
	}

	/**
	 * Registers nothing with the registrar, so no animation controllers come from this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is read before the procedure runs and is returned unchanged.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Only the level and the entity's m_20185_, m_20186_ and m_20189_ values are passed, not
		// the entity itself.
		BevercoingunEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
