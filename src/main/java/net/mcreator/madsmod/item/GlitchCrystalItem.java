/*
 * A record item that plays madsmod:bos002 for 100 ticks (5 seconds) with comparator value 0, built
 * as a RecordItem rather than a plain Item. The lambda delays the registry lookup until the sound
 * is first asked for.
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

public class GlitchCrystalItem extends RecordItem {
	public GlitchCrystalItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 100);
	}

	/**
	 * A client-only override that returns true for any stack, matching the other m_5812_ overrides
	 * in this package.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
