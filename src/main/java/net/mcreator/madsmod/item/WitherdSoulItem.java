/*
 * Record item whose sound is fetched from the Forge sound-event registry under madsmod:milohurt
 * only when the supplier is called, not at construction; it passes 0 as the first argument and 100
 * as the last.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherdSoulItem extends RecordItem {
	public WitherdSoulItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:milohurt")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON), 100);
	}
}
