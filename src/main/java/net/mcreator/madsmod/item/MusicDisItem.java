/*
 * A single-stack uncommon record item that plays the sound registered as madsmod:goofygoober.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisItem extends RecordItem {
	public MusicDisItem() {
		// Comparator value 0 and length 7777 ticks, which is 388.85 seconds at 20 ticks per
		// second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:goofygoober")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 7777);
	}
}
