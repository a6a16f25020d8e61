/*
 * Record item playing madsmod:morse3, with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.madsmod.item;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ReadNameItem extends RecordItem {
	public ReadNameItem() {
		// The length of 70000 ticks is 3500 seconds, 58 minutes 20 seconds at 20 ticks a second.
		super(0, (Supplier<SoundEvent>) () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:morse3")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 70000);
	}
}
