/*
 * A record item that plays madsmod:bos002 for 100 ticks with Rarity.RARE. It is configured the
 * same as GlitchMatterItem and has no m_5812_ override.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GlitchGunpowderItem extends RecordItem {
	public GlitchGunpowderItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE), 100);
	}
}
