// Stand-in for Forge's GameRegistry: reads a shaped recipe's pattern rows and keys into a grid and registers it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** params: the pattern rows, then pairs of a key character and its Ingredient; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		List<Ingredient> grid = new ArrayList<Ingredient>();
		for (String row : rows) {
			for (char symbol : row.toCharArray()) {
				if (symbol != ' ' && !keys.containsKey(symbol)) {
					throw new IllegalArgumentException("Recipe " + name + ": pattern symbol '" + symbol + "' has no key");
				}
				grid.add(keys.get(symbol));
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(group.toString(), rows.get(0).length(), rows.size(), grid, output);
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}
}
