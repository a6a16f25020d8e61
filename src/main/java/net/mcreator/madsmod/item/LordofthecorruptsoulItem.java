/*
 * A record item whose m_6883_ hook runs SoulItemInHandTickProcedure at the holder's position
 * whenever it is called with selected true. It shares that procedure and all its settings with
 * MadsSoulItem.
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

public class LordofthecorruptsoulItem extends RecordItem {
	public LordofthecorruptsoulItem() {
		// A ResourceLocation built from one string with no namespace falls back to minecraft, so
		// this resolves minecraft:ambient.crimson_forest.loop, played for 100 ticks.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.crimson_forest.loop")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 100);
	}

	/**
	 * super runs first on every call, so calls with selected false reach only super. Only the
	 * world and coordinates reach the procedure, not the entity or the stack.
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
