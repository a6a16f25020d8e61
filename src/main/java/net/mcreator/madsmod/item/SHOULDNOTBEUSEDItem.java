/*
 * Record item with the madsmod:bos002 sound, m_41487_(64) and Rarity.EPIC, and no overridden
 * behaviour.
 */
package net.mcreator.madsmod.item;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SHOULDNOTBEUSEDItem extends RecordItem {
	public SHOULDNOTBEUSEDItem() {
		// RecordItem gets comparator output 0 and a 100-tick length, 5 seconds at 20 ticks a
		// second.
		super(0, (Supplier<SoundEvent>) () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 100);
	}
}
