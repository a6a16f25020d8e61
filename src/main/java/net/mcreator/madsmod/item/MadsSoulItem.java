/*
 * A record item that behaves the same as LordofthecorruptsoulItem: each m_6883_ call with selected
 * true runs SoulItemInHandTickProcedure at the holder's x, y, z.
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

public class MadsSoulItem extends RecordItem {
	public MadsSoulItem() {
		// With no namespace in the string, ResourceLocation uses minecraft, giving
		// minecraft:ambient.crimson_forest.loop for 100 ticks.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.crimson_forest.loop")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 100);
	}

	/**
	 * Super is always called first, and the procedure runs only when selected is true.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			SoulItemInHandTickProcedure.execute(world, x, y, z);
		}
	}
}
