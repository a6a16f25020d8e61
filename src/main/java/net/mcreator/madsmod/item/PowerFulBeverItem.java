/*
 * Record item using the madsmod:bos002 sound with a 100-tick length. Its properties are
 * m_41487_(64), m_41486_() and Rarity.EPIC, and it answers true from m_5812_.
 */
package net.mcreator.madsmod.item;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerFulBeverItem extends RecordItem {
	public PowerFulBeverItem() {
		// The supplier delays the sound registry lookup until it is actually needed.
		super(0, (Supplier<SoundEvent>) () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")),
				new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC), 100);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack regardless of its contents; @OnlyIn(Dist.CLIENT) keeps this
		// override in client builds only.
		return true;
	}
}
