/*
 * Entry point loaded under the mod id "madsmod". The constructor hooks this instance to the Forge
 * game event bus and attaches each of the mod's deferred registries to the mod event bus. The
 * class also owns a network channel, whose message ids addNetworkMessage hands out in call order.
 * It also owns a tick-driven work queue: queueServerWork adds an action with a tick count, and the
 * server tick handler counts every entry down once per tick and runs those that reach zero.
 */
package net.mcreator.madsmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.madsmod.init.MadsmodModAttributes;
import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.mcreator.madsmod.init.MadsmodModEnchantments;
import net.mcreator.madsmod.init.MadsmodModEntities;
import net.mcreator.madsmod.init.MadsmodModFluidTypes;
import net.mcreator.madsmod.init.MadsmodModFluids;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.init.MadsmodModMenus;
import net.mcreator.madsmod.init.MadsmodModMobEffects;
import net.mcreator.madsmod.init.MadsmodModPaintings;
import net.mcreator.madsmod.init.MadsmodModParticleTypes;
import net.mcreator.madsmod.init.MadsmodModPotions;
import net.mcreator.madsmod.init.MadsmodModSounds;
import net.mcreator.madsmod.init.MadsmodModTabs;
import net.mcreator.madsmod.init.MadsmodModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("madsmod")
public class MadsmodMod {
	public MadsmodMod() {
		// Registering on MinecraftForge.EVENT_BUS is what lets the @SubscribeEvent tick method
		// receive server ticks; without it queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is attached to the mod event bus so its entries are created when the bus
		// fires registration; a registry left out of this list would never create its entries.
		MadsmodModSounds.REGISTRY.register(bus);
		MadsmodModBlocks.REGISTRY.register(bus);
		MadsmodModItems.REGISTRY.register(bus);
		MadsmodModEntities.REGISTRY.register(bus);
		MadsmodModEnchantments.REGISTRY.register(bus);
		MadsmodModTabs.REGISTRY.register(bus);
		MadsmodModMobEffects.REGISTRY.register(bus);
		MadsmodModPotions.REGISTRY.register(bus);
		MadsmodModPaintings.REGISTRY.register(bus);
		MadsmodModParticleTypes.REGISTRY.register(bus);
		MadsmodModVillagerProfessions.REGISTRY.register(bus);
		MadsmodModMenus.REGISTRY.register(bus);
		MadsmodModFluids.REGISTRY.register(bus);
		MadsmodModFluidTypes.REGISTRY.register(bus);
		MadsmodModAttributes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The two sides accept each other only when both report exactly the string "1", so changing
	 * PROTOCOL_VERSION makes sides that disagree on it refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("madsmod", "madsmod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for message ids; because ids follow registration order, both sides must
	 * register the same messages in the same order to agree on ids.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and only then advances it, so the first message gets id
		// 0, the second id 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets
	 * queueServerWork add entries while the tick handler is iterating without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks. Work queued while queued work runs is
	 * counted from the next tick, so each nested delay waits its own ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each entry loses exactly one tick per server tick
		// rather than one for each phase.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the countdown pass has finished.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// An entry queued with tick 3 becomes 2, then 1, then 0 over three end-of-tick
				// passes and runs on the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal waits until every due action in the list has run.
			workQueue.removeAll(actions);
		}
	}
}
