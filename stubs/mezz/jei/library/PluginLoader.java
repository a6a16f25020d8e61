// Stand-in for JEI's plugin loader: finds the mod's @JeiPlugin classes and runs their recipe registration, keeping every information page given; no JEI screens.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.ModLoader;

public class PluginLoader {
	/** One information page: the ingredients it is shown for, their type and its text lines. */
	public record IngredientInfo(List<?> ingredients, IIngredientType<?> type, List<Component> description) {
	}

	private static final List<IModPlugin> PLUGINS = new ArrayList<>();
	private static final List<IngredientInfo> INFO = new ArrayList<>();

	/** Loads the plugins once and calls registerRecipes on each. */
	public static synchronized void load() {
		if (!PLUGINS.isEmpty())
			return;
		for (Class<?> type : ModLoader.modClassList()) {
			if (!type.isAnnotationPresent(JeiPlugin.class))
				continue;
			try {
				PLUGINS.add((IModPlugin) type.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not construct JEI plugin " + type.getName(), e);
			}
		}
		IRecipeRegistration registration = new IRecipeRegistration() {
			@Override
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... description) {
				INFO.add(new IngredientInfo(List.copyOf(ingredients), type, List.of(description)));
			}
		};
		for (IModPlugin plugin : PLUGINS)
			plugin.registerRecipes(registration);
	}

	/** Every information page registered, in order. */
	public static List<IngredientInfo> ingredientInfo() {
		return INFO;
	}
}
