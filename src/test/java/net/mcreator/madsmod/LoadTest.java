/*
 * Boots the host once, then checks several things: registry lookups by id return the mod's
 * registered instances, every living entity type the mod registers has default attributes, the
 * network channel carries the expected message classes, and two game rules read through the level
 * start at their defaults.
 */
package net.mcreator.madsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.init.MadsmodModGameRules;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.init.MadsmodModMenus;
import net.mcreator.madsmod.init.MadsmodModMobEffects;
import net.mcreator.madsmod.network.BEVERBINDINGMessage;
import net.mcreator.madsmod.network.WandSwitchGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingFillsTheRegistersAttributesChannelAndRules() throws Exception {
		TestHost.server();
		// assertSame checks identity: the holder and the registry must hand out the very same
		// object.
		assertSame(MadsmodModBlocks.COMPUTER.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("madsmod:computer")));
		assertSame(MadsmodModItems.FIRE_WAND.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("madsmod:fire_wand")));
		assertSame(MadsmodModEntities.CLARE.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("madsmod:clare")));
		assertSame(MadsmodModMobEffects.GREEDY.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("madsmod:greedy")));
		assertSame(MadsmodModMenus.WAND_SWITCH_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("madsmod:wand_switch_gui")));

		// every living type the mod registers has its attributes, the projectiles none
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// A type counts only if its namespace is madsmod and an instance created in the level
			// is a LivingEntity. Projectile types fail the instanceof check and are skipped, so
			// this builds one entity per mod type.
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("madsmod") && type.m_20615_(TestHost.level()) instanceof LivingEntity) {
				living++;
				assertTrue(DefaultAttributes.m_22301_(type), () -> "no attributes for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
			}
		}
		// Exactly 251 of the mod's types produced living entities.
		assertEquals(251, living);

		Set<Class<?>> messages = new HashSet<>();
		// Collected into a set, so a class registered twice is counted once against the 14 below.
		MadsmodMod.PACKET_HANDLER.getMessageTypes().forEach(messages::add);
		assertEquals(14, messages.size());
		assertTrue(messages.contains(WandSwitchGUIButtonMessage.class) && messages.contains(BEVERBINDINGMessage.class));

		// rules read through the level hold the mod's defaults: bambcuttmodes starts at 1
		assertEquals(1, TestHost.level().m_6106_().m_5470_().m_46215_(MadsmodModGameRules.BAMBCUTTMODES));
		// The random event timer starts at 0.
		assertEquals(0, TestHost.level().m_6106_().m_5470_().m_46215_(MadsmodModGameRules.RANDOM_EVENT_TIME));
	}
}
