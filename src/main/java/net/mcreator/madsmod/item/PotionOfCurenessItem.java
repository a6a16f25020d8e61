/*
 * Record item that is also edible: its properties add food values to m_41487_(64) and Rarity.EPIC,
 * and it reuses madsmod:bos002 with a 100-tick length. Finishing it runs the superclass m_5922_,
 * then PotionOfCurenessPlayerFinishesUsingItemProcedure at the entity's position. The result is
 * either a fresh Items.f_42590_ stack or the original stack.
 */
package net.mcreator.madsmod.item;

import java.util.function.Supplier;

import net.mcreator.madsmod.procedures.PotionOfCurenessPlayerFinishesUsingItemProcedure;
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

public class PotionOfCurenessItem extends RecordItem {
	public PotionOfCurenessItem() {
		super(0, (Supplier<SoundEvent>) () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
						.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(100f).m_38765_().m_38767_()),
				100);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is built before the superclass runs, so it exists no matter which
		// branch is taken below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass return value is discarded; only its effect on itemstack matters, because
		// the m_41619_ check reads the stack afterwards.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PotionOfCurenessPlayerFinishesUsingItemProcedure.execute(world, x, y, z);
		// When m_41619_ is true the replacement becomes the result; otherwise the original stack
		// is kept and the replacement is offered to the player instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Because of &&, m_36054_ on m_150109_ is called only when f_35937_ on m_150110_
				// is false, and m_36176_ runs only if that call also returned false; a non-player
				// entity gets no replacement.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
