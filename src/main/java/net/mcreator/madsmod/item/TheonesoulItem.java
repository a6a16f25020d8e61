/*
 * Defines a record item whose sound id ambient.crimson_forest.loop has no namespace, so it
 * resolves under minecraft. It has comparator output 0 and a 100-tick length. When m_6883_ is
 * called with selected true, it runs the shared SoulItemInHandTickProcedure at the entity's
 * position.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.SoulItemInHandTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TheonesoulItem extends RecordItem {
	public TheonesoulItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")), new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 100);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected stacks do nothing beyond what super does.
		if (selected) {
			SoulItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
