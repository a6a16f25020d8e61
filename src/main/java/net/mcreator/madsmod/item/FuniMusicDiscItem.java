/*
 * Defines a single-stack rare music disc that plays madsmod:funi.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FuniMusicDiscItem extends RecordItem {
	public FuniMusicDiscItem() {
		// The length of 7777 ticks is 388.85 seconds at 20 ticks per second; the comparator value
		// is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:funi")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 7777);
	}
}
