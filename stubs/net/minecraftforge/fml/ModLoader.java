// Stand-in for FML's mod loader: constructs the @Mod class, registers every class of the mod that
// carries @Mod.EventBusSubscriber on the bus it names (both sides: one process plays both), and
// fires the registry events in the host's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/",
			"software/bernie/", "mezz/");
	private static Object mod;

	/** Loads the mod once: construction, subscribers, registries. Later calls return the same mod. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				initialise(type);
				subscriber.bus().bus().register(type);
			}
		}
		ForgeRegistries.fireRegisterEvents(FMLJavaModLoadingContext.get().getModEventBus());
		return mod;
	}

	/** A subscriber class is loaded and initialised when its listeners are registered, as FML does. */
	private static void initialise(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Posts an event on the MOD bus; a setup event's queued work runs after its listeners. */
	public static void postModEvent(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	/** The mod's compiled classes (outside the host packages), for host loaders such as JEI's. */
	public static List<Class<?>> modClassList() {
		return modClasses();
	}

	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.sorted()::iterator) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (!name.endsWith(".class") || HOST_PACKAGES.stream().anyMatch(name::startsWith))
						continue;
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false,
							ModLoader.class.getClassLoader()));
				}
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
