/*
 * Defines a single-stack music disc that plays madsmod:discunknown77, with uncommon rarity and a
 * comparator value of 7.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscUnknownSevenSevenItem extends RecordItem {
	public DiscUnknownSevenSevenItem() {
		// The length is 72000 ticks, which is 3600 seconds (one hour) at 20 ticks per second; the
		// sound is looked up only when the supplier is called.
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:discunknown77")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 72000);
	}
}
