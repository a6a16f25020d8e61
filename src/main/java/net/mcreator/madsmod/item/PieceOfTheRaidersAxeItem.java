/*
 * Record item tied to the sound key madsmod:bos002, with m_41487_(1) and Rarity.RARE. It answers
 * true from m_5812_ for every stack. While the m_6883_ callback arrives with selected set, it
 * forwards the world and the entity's m_20185_, m_20186_ and m_20189_ values to
 * TheThingsItemInHandTickProcedure.
 */
package net.mcreator.madsmod.item;

import java.util.function.Supplier;

import net.mcreator.madsmod.procedures.TheThingsItemInHandTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class PieceOfTheRaidersAxeItem extends RecordItem {
	public PieceOfTheRaidersAxeItem() {
		// The lambda defers the registry lookup until the sound is first requested, so
		// construction does not depend on the sound already being registered; 0 and 100 are
		// RecordItem's comparator output and length in ticks (100 ticks is 5 seconds at 20 ticks a
		// second).
		super(0, (Supplier<SoundEvent>) () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass handling runs on every call, selected or not, before the selected check.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			TheThingsItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
