/*
 * Held-use item that, when released on the server, launches a projectile entity marked so it
 * cannot be picked up.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.entity.FartEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PrutItem extends Item {
	public PrutItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returning 72000 as the use duration, one hour at 20 ticks per second, keeps the item in
		// use until the player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is returned as is, so starting the hold consumes nothing.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.f_19068_, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_()) {
			// Only the server spawns the shot. The held time is not used, so a short tap fires the
			// same as a long hold.
			FartEntity entityarrow = FartEntity.shoot(world, entity, world.m_213780_(), 1f, 2, 0);
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
