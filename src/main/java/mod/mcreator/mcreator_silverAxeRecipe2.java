/*
 * Registers a second shaped recipe for one mcreator_silverAxe, placing three mcreator_silverIngot
 * items in the top left and two Items.field_151055_y items down the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverAxeRecipe2 extends shinygemsandoresmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_silverAxe.block, 1);
		// The ingots at cells 0, 1 and 3 mirror the 2, 1 and 5 of mcreator_silverAxeRecipe. The
		// recipe needs its own name, silveraxerecipe2, because the recipe registry keys each
		// recipe by name.
		Object[] recipe = new Object[]{"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_silverIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:silveraxerecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
