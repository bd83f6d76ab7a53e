/*
 * Registers one shaped recipe for a single mcreator_sapphireHoe from two mcreator_sapphire items
 * in the top-left pair of cells and two Items.field_151055_y items down the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireHoeRecipe extends shinygemsandoresmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphireHoe.block, 1);
		// This uses the same layout as the ruby and silver hoe recipes, with only the material
		// changed: '0' and '1' are row 0, columns 0 and 1, and '4' and '7' are column 1 of rows 1
		// and 2.
		Object[] recipe = new Object[]{"01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_sapphire.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:sapphirehoerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
