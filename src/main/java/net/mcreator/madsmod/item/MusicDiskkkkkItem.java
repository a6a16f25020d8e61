/*
 * A single-stack uncommon record item that plays the sound registered as
 * madsmod:witherskelitoidtheme.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiskkkkkItem extends RecordItem {
	public MusicDiskkkkkItem() {
		// Comparator value 0 and length 70000 ticks, which is 3500 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:witherskelitoidtheme")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 70000);
	}
}
