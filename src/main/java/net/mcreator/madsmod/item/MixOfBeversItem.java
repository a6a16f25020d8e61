/*
 * A record item that stacks to 64 with uncommon rarity and plays the registered sound
 * madsmod:bos002; a client-only override answers true for every stack.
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

public class MixOfBeversItem extends RecordItem {
	public MixOfBeversItem() {
		// The arguments are comparator value 0, a supplier that looks the sound up when asked, the
		// properties, and a length of 100 ticks (5 seconds at 20 ticks per second).
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON), 100);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
