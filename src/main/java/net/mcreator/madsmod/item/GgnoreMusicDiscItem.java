/*
 * A record item that plays madsmod:ggnore, with its sound fetched from the Forge sound registry by
 * a supplier. It lasts 7777 ticks, which is about 389 seconds at 20 ticks per second.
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

public class GgnoreMusicDiscItem extends RecordItem {
	public GgnoreMusicDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:ggnore")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 7777);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
