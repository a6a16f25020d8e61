/*
 * Defines a record item with comparator output 0 and a length of 10000 ticks, which is 500 seconds
 * at 20 ticks per second. Its sound is resolved from the Forge registry only when the supplier
 * runs.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TestItem extends RecordItem {
	public TestItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:vanillastyledterrariabosstheme")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 10000);
	}
}
