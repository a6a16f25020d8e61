/*
 * Record item that also carries FoodProperties and runs
 * BlueCrystalPlayerFinishesUsingItemProcedure from its m_5922_ override, after RecordItem has
 * produced the resulting stack.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.BlueCrystalPlayerFinishesUsingItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueCrystalItem extends RecordItem {
	public BlueCrystalItem() {
		// The FoodProperties built from m_38760_(0), m_38758_(0.4f) and m_38767_() are attached
		// through m_41489_ alongside m_41487_(64) and Rarity.RARE; the sound supplier resolves
		// madsmod:bos002 lazily.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")), new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.4f).m_38767_()), 100);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, and its returned stack is exactly what this method
		// hands back, so the procedure, which receives only the entity, cannot replace that stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BlueCrystalPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
