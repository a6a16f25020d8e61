/*
 * Defines an epic record item that plays ambient.cave and also carries food properties, so it can
 * be eaten.
 */
package net.mcreator.madsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EvenMoreStupidItem extends RecordItem {
	public EvenMoreStupidItem() {
		// The unprefixed sound id resolves in the minecraft namespace; the food builder gets 4 and
		// 0.3F; the length is 100 ticks (5 seconds).
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
						.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()),
				100);
	}
}
