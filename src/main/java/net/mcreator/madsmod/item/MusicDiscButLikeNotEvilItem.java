/*
 * A single-stack rare record item that plays madsmod:loredudmusic and, unlike most discs here,
 * gives a nonzero comparator value.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscButLikeNotEvilItem extends RecordItem {
	public MusicDiscButLikeNotEvilItem() {
		// Comparator value 7 and length 2450 ticks, which is 122.5 seconds at 20 ticks per second.
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:loredudmusic")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2450);
	}
}
