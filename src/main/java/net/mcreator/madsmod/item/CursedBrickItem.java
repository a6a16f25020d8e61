/*
 * Makes an unstackable RecordItem bound to madsmod:bos002 that forces m_5812_ to true. Each swing
 * of the item also calls CursedBrickEntitySwingsItemProcedure with the swinger's level and
 * position.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.CursedBrickEntitySwingsItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedBrickItem extends RecordItem {
	public CursedBrickItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 100);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The inherited swing result is kept and returned unchanged, so the procedure adds an
		// effect without changing what the swing hook reports.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure gets the level from m_9236_ and the three coordinates from m_20185_,
		// m_20186_ and m_20189_, not the entity itself.
		CursedBrickEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
