/*
 * Registers one shaped recipe that makes a single mcreator_silverArmour.boots item from four
 * mcreator_silverIngot items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverBootsRecipe extends shinygemsandoresmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_silverArmour.boots, 1);
		// The blank top row and centre column leave ingots at cells 3 and 5 in row 1 and at cells
		// 6 and 8 in row 2, each key digit being row times three plus column.
		Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:silverbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
