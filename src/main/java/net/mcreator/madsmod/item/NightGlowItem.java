/*
 * A record item that is also edible. It plays madsmod:idk, stacks to 64 and carries food values 15
 * and 0.7f. Eating it runs NightGlowPlayerFinishesUsingItemProcedure on the eater. While it sits
 * in the selected slot, each inventory tick runs NightGlowItemInHandTickProcedure at the holder's
 * coordinates.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.NightGlowItemInHandTickProcedure;
import net.mcreator.madsmod.procedures.NightGlowPlayerFinishesUsingItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class NightGlowItem extends RecordItem {
	public NightGlowItem() {
		// Comparator value 0 and a 100-tick length (5 seconds); the food builder makes one extra
		// call, m_38765_, before build.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:idk")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
						.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(0.7f)
								.m_38765_().m_38767_()), 100);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its stack is returned unchanged, so the procedure only
		// adds to the default outcome.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		NightGlowPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected flag gates the procedure; slot is ignored, and the world plus the
		// entity's current x, y and z are passed each tick.
		if (selected)
			NightGlowItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
