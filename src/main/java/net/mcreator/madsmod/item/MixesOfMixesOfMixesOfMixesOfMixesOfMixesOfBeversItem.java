/*
 * An epic-rarity record item that stacks to 64 and plays madsmod:bos002; it matches the two
 * smaller bever mixes except for its rarity, and a client-only override answers true for every
 * stack.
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

public class MixesOfMixesOfMixesOfMixesOfMixesOfMixesOfBeversItem extends RecordItem {
	public MixesOfMixesOfMixesOfMixesOfMixesOfMixesOfBeversItem() {
		// Comparator value 0 and length 100 ticks, so the disc counts as finished after 5 seconds
		// at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 100);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
