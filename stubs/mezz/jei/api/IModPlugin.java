// Stand-in for JEI's IModPlugin: a plugin's id and its recipe registration step.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
	ResourceLocation getPluginUid();

	default void registerRecipes(IRecipeRegistration registration) {
	}
}
