/*
 * Defines a record item that behaves the same as TheonesoulItem: its sound id
 * ambient.crimson_forest.loop carries no namespace and so means
 * minecraft:ambient.crimson_forest.loop, it has comparator output 0, and it is 100 ticks long.
 * Each m_6883_ call with selected true passes the level and coordinates to
 * SoulItemInHandTickProcedure.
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

public class TheprojectsoulItem extends RecordItem {
	public TheprojectsoulItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")), new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 100);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The gate on selected means that only a selected stack drives the procedure on each call.
		if (selected) {
			SoulItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
