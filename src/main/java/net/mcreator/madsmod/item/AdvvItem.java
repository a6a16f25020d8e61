/*
 * Record item whose sound is looked up by name in the Forge sound registry, and which runs
 * AdvvEntitySwingsItemProcedure each time an entity swings it, after RecordItem has handled the
 * swing.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.AdvvEntitySwingsItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AdvvItem extends RecordItem {
	public AdvvItem() {
		// The sound lookup sits inside a supplier lambda, so the registry is queried only when
		// RecordItem calls the supplier, not while this item is being constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")), new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 100);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure gets only the swinger's m_9236_() result and its m_20185_, m_20186_ and
		// m_20189_ values, and super's boolean is returned unchanged, so the procedure cannot
		// alter the swing's outcome.
		AdvvEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
