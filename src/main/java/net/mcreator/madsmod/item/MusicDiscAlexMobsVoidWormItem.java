/*
 * A single-stack epic record item that plays the sound registered as
 * madsmod:alexmobsvoidwormaprilfools.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscAlexMobsVoidWormItem extends RecordItem {
	public MusicDiscAlexMobsVoidWormItem() {
		// Comparator value 0 and length 10000 ticks, which is 500 seconds at 20 ticks per second;
		// the sound lookup waits until the supplier is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("madsmod:alexmobsvoidwormaprilfools")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 10000);
	}
}
