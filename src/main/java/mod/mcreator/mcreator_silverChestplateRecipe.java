/*
 * Registers one shaped recipe that makes a single mcreator_silverArmour.body item from eight
 * mcreator_silverIngot items filling every cell except the top centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverChestplateRecipe extends shinygemsandoresmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_silverArmour.body runs that class's static block if it has not run yet,
		// so the armour item is created and registered before this stack is built.
		ItemStack recStack = new ItemStack(mcreator_silverArmour.body, 1);
		// Keys 0, 2 and 3 through 8 are cell indices in row-major order. The gap at cell 1 is a
		// space in the pattern and has no key entry.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:silverchestplaterecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
