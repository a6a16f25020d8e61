/*
 * A GeckoLib-rendered item that runs a procedure at the struck entity's position whenever it hits
 * something. On the client, Forge asks initializeClient for extensions, and the supplied one hands
 * back a GeoItemRenderer built on this item's model. No animation controllers are registered, so
 * the cache only serves GeckoLib's bookkeeping for the model.
 */
package net.mcreator.madsmod.item;

import java.util.function.Consumer;

import net.mcreator.madsmod.item.model.TheClastrophophyOfTheSdamsItemModel;
import net.mcreator.madsmod.procedures.TheClastrophophyOfTheSdamsLivingEntityIsHitWithItemProcedure;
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

public class TheClastrophophyOfTheSdamsItem extends Item implements GeoItem {
	/**
	 * Built once per item instance from this, and returned by every getAnimatableInstanceCache
	 * call so GeckoLib always sees the same cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TheClastrophophyOfTheSdamsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created once, when the extension object is made, and the same
			// instance is returned on each getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new TheClastrophophyOfTheSdamsItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return this.renderer;
			}
		});
	}

	/**
	 * Left empty, so GeckoLib has no controller to drive any animation on this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first and its result is kept, so the procedure adds to the
		// hit rather than changing what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The level comes from the struck entity, not the attacker, so the effect happens where
		// the target stands.
		TheClastrophophyOfTheSdamsLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}
}
