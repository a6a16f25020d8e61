/*
 * A record item that plays madsmod:bos002 for 100 ticks with comparator value 0 and Rarity.RARE,
 * and adds nothing to RecordItem.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GlitchMatterItem extends RecordItem {
	public GlitchMatterItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE), 100);
	}
}
