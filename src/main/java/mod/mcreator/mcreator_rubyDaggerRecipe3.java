/*
 * Registers another shaped recipe for one mcreator_rubyDagger, using the same two inputs on a
 * diagonal placed differently from the other dagger recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyDaggerRecipe3 extends shinygemsandoresmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyDagger.block, 1);
		// Key digits are cell indices, row times three plus column, so the ruby is at '1' (row 0,
		// column 1) and Items.field_151055_y is at '3' (row 1, column 0).
		Object[] recipe = new Object[]{" 1 ", "3  ", "   ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:rubydaggerrecipe3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
