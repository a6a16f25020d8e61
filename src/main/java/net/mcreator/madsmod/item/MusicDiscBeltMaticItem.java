/*
 * A single-stack rare record item that plays the sound registered as madsmod:beltmaticmusic.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscBeltMaticItem extends RecordItem {
	public MusicDiscBeltMaticItem() {
		// Comparator value 0 and length 10000 ticks, which is 500 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:beltmaticmusic")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 10000);
	}
}
