/*
 * Registers one shaped recipe that makes a single mcreator_silverArmour.helmet item from five
 * mcreator_silverIngot items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverHemetRecipe extends shinygemsandoresmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_silverArmour.helmet, 1);
		// Ingots fill the top row and both ends of the middle row (cells 0, 1, 2, 3 and 5), while
		// cell 4 and the whole bottom row stay empty.
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:silverhemetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
