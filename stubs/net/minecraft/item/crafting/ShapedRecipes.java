// Stand-in for Minecraft 1.12's ShapedRecipes: a width x height grid of ingredients (null for an empty cell) and its output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final String group;
	private final int recipeWidth;
	private final int recipeHeight;
	private final List<Ingredient> recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.group = group;
		recipeWidth = width;
		recipeHeight = height;
		recipeItems = ingredients;
		recipeOutput = result;
	}

	public String getGroup() {
		return group;
	}

	public int getRecipeWidth() {
		return recipeWidth;
	}

	public int getRecipeHeight() {
		return recipeHeight;
	}

	public List<Ingredient> getIngredients() {
		return recipeItems;
	}

	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}
}
