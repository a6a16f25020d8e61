/*
 * Defines an epic food item that shows as a glinting item on the client. When eaten, it runs
 * FggfdfggfdProcedure on the eater and hands back a new GOLDEN_GOLDEN_APPLE stack, either as the
 * result or into the player's inventory.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.procedures.FggfdfggfdProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenGoldenAppleItem extends Item {
	public EnchantedGoldenGoldenAppleItem() {
		// The food builder gets 17 and 7F, plus the m_38765_ and m_38767_ flags.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(17)
				.m_38758_(7F).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is built before the superclass finish-use call, so it exists
		// whatever that call does to the eaten stack.
		ItemStack retval = new ItemStack(MadsmodModItems.GOLDEN_GOLDEN_APPLE.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Runs after the superclass handling, receiving the eating entity.
		FggfdfggfdProcedure.execute(entity);
		// When the stack reports m_41619_ true, the new apple becomes the result, so it takes the
		// place of the used-up stack.
		if (itemstack.m_41619_())
			return retval;
		// Otherwise, a player whose m_150110_().f_35937_ is false is offered the apple through
		// m_36054_; if that returns false, it goes to m_36176_ instead. Non-players get nothing.
		if (entity instanceof Player _player && !(_player.m_150110_().f_35937_)) {
			if (!_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
