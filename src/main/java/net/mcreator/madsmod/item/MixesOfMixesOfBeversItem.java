/*
 * A rare record item that stacks to 64 and plays madsmod:bos002, like the other bever mixes; a
 * client-only override answers true for every stack.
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

public class MixesOfMixesOfBeversItem extends RecordItem {
	public MixesOfMixesOfBeversItem() {
		// The same setup as MixOfBeversItem, differing only in the Rarity.RARE passed here:
		// comparator value 0 and a length of 100 ticks (5 seconds).
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE), 100);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
