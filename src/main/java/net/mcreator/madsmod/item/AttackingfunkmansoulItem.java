/*
 * Record item backed by the ambient.crimson_forest.loop sound, set up with m_41487_(64) and
 * Rarity.EPIC, that runs SoulItemInHandTickProcedure from its m_6883_ override.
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

public class AttackingfunkmansoulItem extends RecordItem {
	public AttackingfunkmansoulItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")), new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 100);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// RecordItem handles the call first on every tick-style invocation, whichever slot the
		// stack is in.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure fires only while the selected flag is true, receiving the world and the
		// holder's m_20185_, m_20186_ and m_20189_ values; in every other case the call ends after
		// super.
		if (selected) {
			SoulItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
