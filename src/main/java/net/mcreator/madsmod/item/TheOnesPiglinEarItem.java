/*
 * Defines a record item for madsmod:bos002 with comparator output 0 and a 100-tick length. Each
 * m_6883_ call with selected true runs TheThingsItemInHandTickProcedure at the entity's position.
 * m_5812_ is client-only and always true.
 */
package net.mcreator.madsmod.item;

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

public class TheOnesPiglinEarItem extends RecordItem {
	public TheOnesPiglinEarItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:bos002")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only a selected stack triggers the procedure. The procedure receives the level and
		// coordinates but not the entity itself.
		if (selected) {
			TheThingsItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
