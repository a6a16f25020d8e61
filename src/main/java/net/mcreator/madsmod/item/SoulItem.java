/*
 * Record item using the sound key ambient.crimson_forest.loop, with m_41487_(64) and
 * Rarity.COMMON. Each m_6883_ call with selected set passes the world and the entity's m_20185_,
 * m_20186_ and m_20189_ values to SoulItemInHandTickProcedure, which RaidersoulItem also calls.
 */
package net.mcreator.madsmod.item;

import java.util.function.Supplier;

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

public class SoulItem extends RecordItem {
	public SoulItem() {
		// Without a namespace the key resolves under minecraft; 100 ticks is 5 seconds.
		super(0, (Supplier<SoundEvent>) () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 100);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is skipped entirely for unselected calls, after the superclass has run.
		if (selected) {
			SoulItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
