/*
 * Defines a record item for madsmod:war with comparator output 15, the highest redstone signal. It
 * lasts 7777 ticks, about 389 seconds at 20 ticks per second.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WARMusicDiscItem extends RecordItem {
	public WARMusicDiscItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:war")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 7777);
	}
}
