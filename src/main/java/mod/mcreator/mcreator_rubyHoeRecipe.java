/*
 * Registers one shaped recipe that makes a single mcreator_rubyHoe from two mcreator_ruby items in
 * the top-left pair of cells and two Items.field_151055_y items down the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyHoeRecipe extends shinygemsandoresmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyHoe.block, 1);
		// Every filled cell gets its own key entry even when the ingredient repeats, so '0' and
		// '1' both map to the ruby, and '4' and '7' (cells 1*3+1 and 2*3+1) both map to the other
		// item.
		Object[] recipe = new Object[]{"01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:rubyhoerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
