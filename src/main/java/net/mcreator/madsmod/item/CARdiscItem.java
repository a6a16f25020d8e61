/*
 * Registers a record item whose sound is found by name in the Forge sound registry.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CARdiscItem extends RecordItem {
	public CARdiscItem() {
		// The lambda looks up madsmod:imcarstacarsyntrome only when the supplier is called, not
		// while the item is built. 0 and 7777 are the RecordItem numbers, where the bos002 items
		// use 0 and 100.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:imcarstacarsyntrome")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 7777);
	}
}
