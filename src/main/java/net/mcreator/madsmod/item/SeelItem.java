/*
 * Record item with the madsmod:bos002 sound, m_41487_(1), Rarity.RARE and a 100-tick length,
 * answering true from m_5812_.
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

public class SeelItem extends RecordItem {
	public SeelItem() {
		// The lambda postpones the sound lookup until RecordItem first asks for it.
		super(0, (Supplier<SoundEvent>) () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack; the @OnlyIn(Dist.CLIENT) annotation keeps this override in
		// client builds only.
		return true;
	}
}
