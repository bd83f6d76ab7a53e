/*
 * Registers one shaped recipe that turns nine mcreator_silverIngot items, filling the whole
 * three-by-three grid, into a single mcreator_silverBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverBlockRecipe extends shinygemsandoresmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_silverBlock.block, 1);
		// Every cell gets its own key digit, 0 through 8 in row-major order, and each maps to a
		// separate ingredient built from the same ingot. As a result, no cell of the grid can be
		// empty for this recipe to match.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1))};
		// The name must be unique among registered recipes, and "custom" is the recipe group used
		// by every recipe shown here.
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:silverblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
