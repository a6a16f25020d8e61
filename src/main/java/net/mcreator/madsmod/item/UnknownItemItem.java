/*
 * Defines a record item for the madsmod:bos002 sound with comparator output 0 and a 100-tick
 * length, 5 seconds at 20 ticks per second. It adds no other behaviour.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class UnknownItemItem extends RecordItem {
	public UnknownItemItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")), new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE), 100);
	}
}
