/*
 * A wand that fires a BombardaProjectileEntity. m_7203_ begins use with m_6672_ and reports
 * f_19068_. m_5551_ shoots unless the level's m_5776_ is true. Independently, every swing runs
 * BombardaWandEntitySwingsItemProcedure with the level and the swinging entity.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.entity.BombardaProjectileEntity;
import net.mcreator.madsmod.procedures.BombardaWandEntitySwingsItemProcedure;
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

public class BombardaWandItem extends Item {
	public BombardaWandItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 72000 is returned for every stack.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.f_19068_, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_()) {
			// shoot receives the user, the world's m_213780_ and the fixed arguments 1f, 2 and 0.
			BombardaProjectileEntity entityarrow = BombardaProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 2, 0);
			// DISALLOWED keeps the projectile from being picked up.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is taken first and returned as is; the procedure only adds its own
		// effect after it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		BombardaWandEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
