/*
 * Registers one shaped recipe for a single mcreator_sapphireAxe, using three mcreator_sapphire
 * items in an L on the left and two Items.field_151055_y items down the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saphireAxeRecipe2 extends shinygemsandoresmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireAxe.block, 1);
		// Key digits are cell indices, row times three plus column, so '3' is row 1, column 0 (a
		// sapphire), while '4' at row 1, column 1 is the upper of the two Items.field_151055_y
		// cells.
		Object[] recipe = new Object[]{"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:saphireaxerecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
