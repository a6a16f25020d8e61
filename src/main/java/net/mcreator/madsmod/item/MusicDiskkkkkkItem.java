/*
 * A single-stack rare record item that plays madsmod:madstheme with comparator value 7.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiskkkkkkItem extends RecordItem {
	public MusicDiskkkkkkItem() {
		// The length is 70000 ticks, which is 3500 seconds at 20 ticks per second.
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:madstheme")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 70000);
	}
}
