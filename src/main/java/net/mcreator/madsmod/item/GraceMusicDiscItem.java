/*
 * A record item that plays madsmod:grace for 7777 ticks (about 389 seconds) with comparator value
 * 0 and Rarity.EPIC, with no overridden methods.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GraceMusicDiscItem extends RecordItem {
	public GraceMusicDiscItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:grace")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 7777);
	}
}
