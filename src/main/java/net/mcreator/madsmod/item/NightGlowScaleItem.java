/*
 * A common record item that stacks to 64 and plays madsmod:bos002 for 100 ticks, the same sound
 * and length as the bever mixes.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NightGlowScaleItem extends RecordItem {
	public NightGlowScaleItem() {
		// Comparator value 0; 100 ticks is 5 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 100);
	}
}
