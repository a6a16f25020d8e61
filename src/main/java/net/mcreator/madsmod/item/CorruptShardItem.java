/*
 * Makes a stackable RecordItem bound to madsmod:bos002, with 0 and 100 as its RecordItem numbers.
 * The sound is resolved only when the supplier is called.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptShardItem extends RecordItem {
	public CorruptShardItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")), new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON), 100);
	}
}
