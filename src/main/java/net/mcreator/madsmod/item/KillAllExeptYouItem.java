/*
 * An item that hands its holder's position to two procedures.
 * KillAllExeptYouEntitySwingsItemProcedure runs on each onEntitySwing call, and
 * KillAllExeptYouItemInHandTickProcedure runs on m_6883_ calls where selected is true. Both
 * receive only a level and x, y, z, never the entity itself.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.KillAllExeptYouEntitySwingsItemProcedure;
import net.mcreator.madsmod.procedures.KillAllExeptYouItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KillAllExeptYouItem extends Item {
	public KillAllExeptYouItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// super's result is returned as is, so running the procedure does not change what the
		// swing call reports.
		boolean retval = super.onEntitySwing(itemstack, entity);
		KillAllExeptYouEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			KillAllExeptYouItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
