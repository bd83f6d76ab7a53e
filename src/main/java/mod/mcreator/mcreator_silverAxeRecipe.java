/*
 * Registers one shaped recipe for a single mcreator_silverAxe, with three mcreator_silverIngot
 * items in the top right and two Items.field_151055_y items down the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverAxeRecipe extends shinygemsandoresmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_silverAxe.block, 1);
		// Keys are cell indices, row times three plus column: '1', '2' and '5' are the ingots, and
		// '4' and '7' are column 1 of rows 1 and 2. The layout is the left-right mirror of
		// mcreator_silverAxeRecipe2.
		Object[] recipe = new Object[]{" 12", " 45", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:silveraxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
