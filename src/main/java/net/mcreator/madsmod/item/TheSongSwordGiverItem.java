/*
 * Defines a record item for a madsmod sound with comparator output 0 and a 100-tick length. On
 * every m_6883_ call it runs TheSongSwordGiverItemInInventoryTickProcedure with the level,
 * coordinates and entity.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.TheSongSwordGiverItemInInventoryTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TheSongSwordGiverItem extends RecordItem {
	public TheSongSwordGiverItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:vanillastyledterrariabosstheme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first. The procedure then fires regardless of slot or selected, unlike the
		// soul items, which gate on selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		TheSongSwordGiverItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
