/*
 * Record item that adds m_41486_() to its properties, takes Rarity.EPIC and returns true from the
 * client-only m_5812_; it differs from BeverEssenceItem only in that rarity and matches
 * BeverIlumenessenceItem apart from the class name.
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

public class BetterBeverEssenceItem extends RecordItem {
	public BetterBeverEssenceItem() {
		// The madsmod:bos002 sound is resolved by the supplier lambda only when RecordItem calls
		// it.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")), new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC), 100);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
