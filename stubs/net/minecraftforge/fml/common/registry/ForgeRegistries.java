// Stand-in for Forge's registries of blocks, items and recipes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
	/**
	 * Holds only ShapedRecipes here; Forge's recipe registry takes any IRecipe.
	 */
	public static final ForgeRegistry<ShapedRecipes> RECIPES = new ForgeRegistry<ShapedRecipes>();
}
