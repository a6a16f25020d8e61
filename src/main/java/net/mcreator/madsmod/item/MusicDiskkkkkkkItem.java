/*
 * A single-stack rare record item that plays madsmod:weirdfishbosstheme with comparator value 7.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiskkkkkkkItem extends RecordItem {
	public MusicDiskkkkkkkItem() {
		// The length is 70000 ticks, which is 3500 seconds (about 58 minutes) at 20 ticks per
		// second.
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:weirdfishbosstheme")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 70000);
	}
}
