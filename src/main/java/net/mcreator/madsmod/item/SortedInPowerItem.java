/*
 * Record item playing madsmod:scream, with m_41487_(64) and Rarity.EPIC.
 */
package net.mcreator.madsmod.item;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SortedInPowerItem extends RecordItem {
	public SortedInPowerItem() {
		// Comparator output 0 and a 100-tick length, which is 5 seconds at 20 ticks a second.
		super(0, (Supplier<SoundEvent>) () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:scream")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 100);
	}
}
