/*
 * A record item (madsmod:bos002, 100 ticks) that also carries food properties, so its finish-using
 * hook runs. After RecordItem's own handling it triggers
 * GrimashakePlayerFinishesUsingItemProcedure with the world and the user's position.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.GrimashakePlayerFinishesUsingItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class GrimashakeItem extends RecordItem {
	public GrimashakeItem() {
		// One properties object holds both the record data and a FoodProperties built from 4 and
		// 0.3f, without the m_38765_ call the golden apple uses.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
						.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()),
				100);
	}

	/**
	 * Unlike the apple and ketchup items, this keeps the stack super returns and passes it back
	 * unchanged. The coordinates are read after super has run.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GrimashakePlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
