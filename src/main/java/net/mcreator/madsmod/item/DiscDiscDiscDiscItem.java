/*
 * Defines a single-stack music disc that plays the madsmod:thesongofsdam sound, with rare rarity
 * and a comparator value of 0.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscDiscDiscDiscItem extends RecordItem {
	public DiscDiscDiscDiscItem() {
		// The sound lookup runs only when the supplier is called, not during construction; the
		// length of 70028 ticks is about 3501 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:thesongofsdam")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 70028);
	}
}
