// Stand-in for JEI's IRecipeRegistration: what a plugin gives JEI while recipes load.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.network.chat.Component;

public interface IRecipeRegistration {
	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents);
}
