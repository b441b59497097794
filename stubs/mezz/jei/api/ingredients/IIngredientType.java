// Stand-in for JEI's API for Minecraft 1.20.1 (not its code).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
