/*
 * Defines an epic record item that plays ambient.soul_sand_valley.additions and always reports
 * true for m_5812_ on the client.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class EvilDudeSoulItem extends RecordItem {
	public EvilDudeSoulItem() {
		// The sound is resolved only when the supplier is invoked; the comparator value is 0 and
		// the length is 100 ticks.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}

	/**
	 * Client-only override that answers true regardless of the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
