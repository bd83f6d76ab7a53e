/*
 * Registers one shaped recipe that makes a single mcreator_rubyDagger from a mcreator_ruby and an
 * Items.field_151055_y laid out on a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyDaggerRecipe2 extends shinygemsandoresmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyDagger.block, 1);
		// Each key digit is its cell's index, row times three plus column, so '5' (row 1, column
		// 2) holds the ruby and '7' (row 2, column 1) holds the other item.
		Object[] recipe = new Object[]{"   ", "  5", " 7 ", '5', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:rubydaggerrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
