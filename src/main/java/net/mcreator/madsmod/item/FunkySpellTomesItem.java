/*
 * Defines a single-stack epic item that glints on the client and runs
 * FunkySpellTomesRightclickedProcedure with the world and the player each time it is used from a
 * hand.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.FunkySpellTomesRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FunkySpellTomesItem extends Item {
	public FunkySpellTomesItem() {
		// Only properties are set here; all behaviour comes from the overrides below.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The superclass result is computed before the procedure and returned untouched, so the
	 * procedure cannot change the interaction outcome.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on whichever side calls this method, since there is no side check around it.
		FunkySpellTomesRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
