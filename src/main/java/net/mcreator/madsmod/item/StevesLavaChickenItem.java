/*
 * Record item playing madsmod:steveslavabikeeee, with m_41487_(1) and Rarity.EPIC.
 */
package net.mcreator.madsmod.item;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StevesLavaChickenItem extends RecordItem {
	public StevesLavaChickenItem() {
		// The 7950-tick length is 397.5 seconds at 20 ticks a second, and comparator output is 0.
		super(0, (Supplier<SoundEvent>) () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:steveslavabikeeee")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 7950);
	}
}
