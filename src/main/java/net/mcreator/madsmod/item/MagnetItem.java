/*
 * A record item (madsmod:bos002, 100 ticks, Rarity.EPIC) that runs MagnetItemInHandTickProcedure
 * at the holder's position on each m_6883_ call with selected true. It also has a client-only
 * m_5812_ override that returns true.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.MagnetItemInHandTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MagnetItem extends RecordItem {
	public MagnetItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}

	/**
	 * Exists only in client builds and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * super runs before the selected check, so inherited handling is never skipped. Only the world
	 * and coordinates reach the procedure, so it cannot tell which entity holds this item.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			MagnetItemInHandTickProcedure.execute(world, x, y, z);
		}
	}
}
