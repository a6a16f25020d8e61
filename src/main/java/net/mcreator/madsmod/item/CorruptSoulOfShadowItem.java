/*
 * Makes an unstackable epic RecordItem bound to madsmod:bos002, with 0 and 100 as its RecordItem
 * numbers. It also forces m_5812_ to true.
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

public class CorruptSoulOfShadowItem extends RecordItem {
	public CorruptSoulOfShadowItem() {
		// The supplier defers the registry lookup of madsmod:bos002 until the sound is actually
		// requested.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
