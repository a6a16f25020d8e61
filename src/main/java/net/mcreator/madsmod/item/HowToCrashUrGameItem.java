/*
 * A record item (madsmod:bos002, 100 ticks) whose Forge swing hook runs
 * HowToCrashUrGameEntitySwingsItemProcedure at the swinging entity's position. It also has a
 * client-only m_5812_ override that returns true.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.HowToCrashUrGameEntitySwingsItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class HowToCrashUrGameItem extends RecordItem {
	public HowToCrashUrGameItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 100);
	}

	/**
	 * Client-only, and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * super's boolean is captured first and returned untouched, so the procedure adds side effects
	 * but cannot change the value Forge receives. The procedure gets the swinging entity's level
	 * and x, y, z, not the entity itself.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HowToCrashUrGameEntitySwingsItemProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}
}
