/*
 * Registers a third shaped recipe for one mcreator_rubyDagger, with a mcreator_ruby and an
 * Items.field_151055_y on a diagonal in the top two rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyDaggerRecipe4 extends shinygemsandoresmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyDagger.block, 1);
		// Key digits equal cell indices, row times three plus column: '2' is row 0, column 2 (the
		// ruby), and '4' is row 1, column 1.
		Object[] recipe = new Object[]{"  2", " 4 ", "   ", '2', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:rubydaggerrecipe4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
