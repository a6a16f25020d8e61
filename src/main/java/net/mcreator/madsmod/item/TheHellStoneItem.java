/*
 * Defines a record item that also carries FoodProperties, with comparator output 0 and a length of
 * only 1 tick. Its m_5922_ override runs TheHellStonePlayerFinishesUsingItemProcedure with the
 * level, the entity's coordinates and the entity. It then supplies an Items.f_42590_ stack through
 * the same return-or-give logic that SunScreeenItem uses for its own stack.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.TheHellStonePlayerFinishesUsingItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHellStoneItem extends RecordItem {
	public TheHellStoneItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:twopointobosses")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38765_().m_38767_()), 1);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super, so one replacement stack exists per call. It is returned when
		// itemstack.m_41619_() is true and otherwise offered to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// The coordinates are read after super has run, so the procedure receives the entity's
		// position as it is at that point.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TheHellStonePlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
