/*
 * Record item, set up with m_41487_(64) and Rarity.EPIC, that runs
 * BasicsInBombsTestEntitySwingsItemProcedure on each swing; its sound is madsmod:bos002, looked up
 * lazily in the Forge registry.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.BasicsInBombsTestEntitySwingsItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BasicsInBombsTestItem extends RecordItem {
	public BasicsInBombsTestItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")), new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 100);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Super runs before the procedure and its boolean is what gets returned, so the procedure
		// only reacts to the swing at the swinger's level and position and cannot cancel or allow
		// it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		BasicsInBombsTestEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
