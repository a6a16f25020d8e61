/*
 * Defines a record item that plays madsmod:bos002, with uncommon rarity and 64 passed to m_41487_.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiskFragmentItem extends RecordItem {
	public DiskFragmentItem() {
		// The track length is only 1 tick (0.05 seconds), so playback ends almost as soon as it
		// starts.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON), 1);
	}
}
