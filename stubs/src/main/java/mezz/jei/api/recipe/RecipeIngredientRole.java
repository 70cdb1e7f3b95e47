// Stand-in for JEI's RecipeIngredientRole: whether a slot takes or gives stacks.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
