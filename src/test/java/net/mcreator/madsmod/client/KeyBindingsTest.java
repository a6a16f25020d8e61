package net.mcreator.madsmod.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.madsmod.TestHost;
import net.mcreator.madsmod.init.MadsmodModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class KeyBindingsTest {
	/**
	 * GLFW key codes, which match the uppercase ASCII letters: 66 is B, 67 is C, 90 is Z.
	 */
	private static final int B = 66, C = 67, Z = 90;

	/** B, C and Z reach the mod's mappings; each press encodes, decodes and handles its message (with the server player) and runs pressAction, also with no client player. */
	@Test
	void keyEventsSendTheMappingsMessagesEvenWithNoClientPlayer() {
		TestHost.server();
		Minecraft mc = Minecraft.m_91087_();
		KeyMapping[] mappings = {MadsmodModKeyMappings.BEVERBINDING, MadsmodModKeyMappings.CANTALOUPE_BINDING, MadsmodModKeyMappings.STOPSOUND_Z};
		int[] keys = {B, C, Z};
		Player player = mc.f_91074_;
		try {
			for (int i = 0; i < keys.length; i++) {
				assertTrue(mc.keyMappings.contains(mappings[i]));
				KeyMapping.keyEvent(keys[i], true);
				assertTrue(mappings[i].isDown());
				KeyMapping.keyEvent(keys[i], false);
				// no world loaded: the client player is null and pressAction returns
				mc.f_91074_ = null;
				KeyMapping.keyEvent(keys[i], true);
				KeyMapping.keyEvent(keys[i], false);
				mc.f_91074_ = player;
			}
		} finally {
			mc.f_91074_ = player;
		}
		// with no screen open, the client tick drains the queued presses
		Minecraft.tick();
		Minecraft.tick();
		for (KeyMapping mapping : mappings)
			assertFalse(mapping.m_90859_());
	}
}
