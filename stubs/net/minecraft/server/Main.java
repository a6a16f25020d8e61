// Stand-in for the game's server Main: boots the mod as Forge and the game do (loading, setup and
// registration events, client events, tabs, commands, trades, JEI), creates the server with one level
// and one player, then runs console commands from standard input, ticking after each.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final String MODID = "madsmod";
	/** What each creative tab shows after the host built it (the tab's own items, then the contents event). */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static MinecraftServer server;

	/** Boots the mod and the server once per process and returns the server. */
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		ModLoader.load();
		ModLoader.postModEvent(new FMLCommonSetupEvent());
		ModLoader.postModEvent(new EntityAttributeCreationEvent());
		ModLoader.postModEvent(new EntityAttributeModificationEvent());
		net.minecraft.client.Minecraft.startClient();
		buildTabs();
		server = new MinecraftServer(0L);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			if (!MODID.equals(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession).m_135827_()))
				continue;
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		mezz.jei.library.PluginLoader.load();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld, "Player");
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		server.m_6846_().m_11314_().add(player);
		overworld.m_7967_(player);
		net.minecraft.client.Minecraft.join(player);
		return server;
	}

	private static void buildTabs() {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(CreativeModeTabs.vanillaTabs());
		for (CreativeModeTab tab : tabs.getValues())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, true);
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null)
				tab.generate(parameters, event);
			ModLoader.postModEvent(event);
			TAB_CONTENTS.put(key, event.getEntries());
		}
	}

	private static long count(IForgeRegistry<?> registry) {
		@SuppressWarnings("unchecked")
		IForgeRegistry<Object> r = (IForgeRegistry<Object>) registry;
		return r.getValues().stream().map(r::getKey).filter(id -> MODID.equals(id.m_135827_())).count();
	}

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		MinecraftServer server = boot();
		Object channel = Class.forName("net.mcreator.madsmod.MadsmodMod").getField("PACKET_HANDLER").get(null);
		int messages = 0;
		for (Object type : (Iterable<?>) channel.getClass().getMethod("getMessageTypes").invoke(channel))
			messages++;
		System.out.printf("madsmod registered %d blocks, %d items, %d entity types, %d effects, %d sounds, %d menus, %d messages%n",
				count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.MOB_EFFECTS),
				count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.MENU_TYPES), messages);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		int printed = server.getLog().size();
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.equals("stop"))
				break;
			if (line.isEmpty())
				continue;
			Map<String, String> rules = server.m_129783_().m_6106_().m_5470_().values();
			if (server.m_129892_().m_82094_().knows(line.startsWith("/") ? line.substring(1) : line))
				server.m_129892_().m_230957_(server.m_129893_(), line);
			else
				System.out.println("Unknown command: " + line);
			server.m_129783_().m_6106_().m_5470_().values().forEach((name, value) -> {
				if (!value.equals(rules.get(name)))
					System.out.println("gamerule " + name + " is now " + value);
			});
			// Runs 20 ticks per command line, so time only advances when input arrives; the game's
			// server ticks by itself at 20 per second on its own thread.
			for (int i = 0; i < 20; i++)
				server.tick();
			List<String> log = server.getLog();
			for (; printed < log.size(); printed++)
				System.out.println(log.get(printed));
		}
		System.out.println("Stopping the server");
	}
}
