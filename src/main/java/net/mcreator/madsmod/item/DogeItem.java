/*
 * Defines a record item that plays madsmod:boss004, with uncommon rarity and a comparator value of
 * 0.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DogeItem extends RecordItem {
	public DogeItem() {
		// Like the fragment disc, its length is 1 tick, a twentieth of a second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:boss004")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1);
	}
}
