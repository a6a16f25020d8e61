/*
 * GeckoLib-animated item whose animations are driven through the stack's NBT. An animation name
 * stored under "geckoAnim" is played by the "procedure" controller, which then clears the key so
 * the animation starts once. Using the item runs the default use handling, then passes the world,
 * the user's position, the user and the held stack to NotwobelikeProcedure. On the client, the
 * item is drawn by a GeoItemRenderer built from DarkSoulSpikeyHammerItemModel.
 */
package net.mcreator.madsmod.item;

import java.util.function.Consumer;

import net.mcreator.madsmod.item.model.DarkSoulSpikeyHammerItemModel;
import net.mcreator.madsmod.procedures.NotwobelikeProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DarkSoulSpikeyHammerItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DarkSoulSpikeyHammerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer is built per extension object and returned every time this item is
			// rendered.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new DarkSoulSpikeyHammerItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return this.renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState event) {
		CompoundTag tag = ((ItemStack) event.getData(DataTickets.ITEMSTACK)).m_41783_();
		// getString returns an empty string when the key is missing, so stacks with no pending
		// animation are skipped. Removing the key afterwards stops the same animation from
		// restarting on every predicate call.
		if (tag != null && !tag.m_128461_("geckoAnim").isEmpty()) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(tag.m_128461_("geckoAnim")));
			tag.m_128473_("geckoAnim");
		}
		// CONTINUE is returned in both cases, so the controller keeps running whatever animation
		// it already has.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 switches to a new animation at once, without blending.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use handling runs first, and its result is returned whatever the procedure
		// does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NotwobelikeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21120_(hand));
		return ar;
	}
}
