/*
 * A common record item stacking to 64 whose sound id has no namespace prefix, so ResourceLocation
 * resolves it under the minecraft namespace.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PeiceOfClareItem extends RecordItem {
	public PeiceOfClareItem() {
		// Comparator value 0 and a 100-tick length, which is 5 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 100);
	}
}
