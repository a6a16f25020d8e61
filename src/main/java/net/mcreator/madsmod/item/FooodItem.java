/*
 * Defines a rare record item that plays madsmod:bos002 and can be eaten. Once the superclass
 * finishes eating, it runs FooodPlayerFinishesUsingItemProcedure on the eater and passes the
 * superclass result through.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.FooodPlayerFinishesUsingItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class FooodItem extends RecordItem {
	public FooodItem() {
		// Same food values as FodItem (1000 and 1000F), but with an extra m_38765_ call on the
		// builder; the record length is 100 ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(
						new FoodProperties.Builder().m_38760_(1000).m_38758_(1000F).m_38765_().m_38767_()),
				100);
	}

	/**
	 * Client-only override that always returns true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first and returned as is; nothing later replaces it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after the stack has been handled, receiving only the entity.
		FooodPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
