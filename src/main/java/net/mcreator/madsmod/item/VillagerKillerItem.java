/*
 * Defines a record item for a madsmod sound with comparator output 0 and a length of 100 ticks.
 * Each time Forge's onEntitySwing hook fires, it runs VillagerKillerEntitySwingsItemProcedure at
 * the swinging entity's position.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.VillagerKillerEntitySwingsItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerKillerItem extends RecordItem {
	public VillagerKillerItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:sussybaka")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is returned unchanged, so the procedure never alters what the hook
		// returns. The procedure gets the level from entity.m_9236_() and no entity reference.
		boolean retval = super.onEntitySwing(itemstack, entity);
		VillagerKillerEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
