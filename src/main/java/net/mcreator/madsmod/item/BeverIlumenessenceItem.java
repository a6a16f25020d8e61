/*
 * Record item set up with m_41487_(64), m_41486_() and Rarity.EPIC that returns true from the
 * client-only m_5812_; its settings are identical to BetterBeverEssenceItem and differ from
 * BeverEssenceItem only in rarity.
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

public class BeverIlumenessenceItem extends RecordItem {
	public BeverIlumenessenceItem() {
		// The sound supplier defers the madsmod:bos002 registry lookup until RecordItem invokes
		// it.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")), new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC), 100);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
