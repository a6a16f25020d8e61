/*
 * Record item with a deferred sound lookup. Each time m_6883_ runs with selected true, it also
 * passes the world and three values read from the holding entity to SoulItemInHandTickProcedure.
 */
package net.mcreator.madsmod.item;

import net.mcreator.madsmod.procedures.SoulItemInHandTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ZormalsoulItem extends RecordItem {
	public ZormalsoulItem() {
		// No namespace is given, so ResourceLocation resolves this key under minecraft.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("ambient.crimson_forest.loop")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 100);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false only the superclass call runs.
		if (selected) {
			SoulItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
