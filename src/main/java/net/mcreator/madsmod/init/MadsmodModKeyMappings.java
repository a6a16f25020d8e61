/*
 * Defines three client-only key bindings and registers them on the mod bus. Each overridden
 * m_7249_ compares the new state with the last one it saw, so only a press fires. A press sends a
 * message to the server and runs that message's pressAction locally with the client player.
 * KeyEventListener, on the Forge bus, calls m_90859_ on each mapping every client tick while
 * Minecraft's f_91080_ is null.
 */
package net.mcreator.madsmod.init;

import net.mcreator.madsmod.MadsmodMod;
import net.mcreator.madsmod.network.BEVERBINDINGMessage;
import net.mcreator.madsmod.network.CantaloupeBindingMessage;
import net.mcreator.madsmod.network.StopsoundZMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadsmodModKeyMappings {
	/**
	 * The first string is the translation key shown in the controls screen, and the last names the
	 * category it is listed under.
	 */
	public static final KeyMapping BEVERBINDING = new KeyMapping("key.madsmod.beverbinding", 66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call runs first so the mapping's own pressed state stays current
			// before the custom check.
			super.m_7249_(isDown);
			// Fires only on the change from released to pressed. Holding or releasing the key does
			// nothing, because isDownOld is refreshed after the check on every call.
			if (this.isDownOld != isDown && isDown) {
				MadsmodMod.PACKET_HANDLER.sendToServer(new BEVERBINDINGMessage(0, 0));
				BEVERBINDINGMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping CANTALOUPE_BINDING = new KeyMapping("key.madsmod.cantaloupe_binding", 67,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MadsmodMod.PACKET_HANDLER.sendToServer(new CantaloupeBindingMessage(0, 0));
				CantaloupeBindingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping STOPSOUND_Z = new KeyMapping("key.madsmod.stopsound_z", 90, "key.categories.creative") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MadsmodMod.PACKET_HANDLER.sendToServer(new StopsoundZMessage(0, 0));
				StopsoundZMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BEVERBINDING);
		event.register(CANTALOUPE_BINDING);
		event.register(STOPSOUND_Z);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Skipped whenever f_91080_ is set, so the mappings are not polled on those ticks.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MadsmodModKeyMappings.BEVERBINDING.m_90859_();
				MadsmodModKeyMappings.CANTALOUPE_BINDING.m_90859_();
				MadsmodModKeyMappings.STOPSOUND_Z.m_90859_();
			}
		}
	}
}
