/*
 * Registers one shaped crafting recipe that yields a single mcreator_amythystAxe.block from three
 * mcreator_amythyst.block and two Items.field_151055_y laid out in a 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethystAxeRecipe2 extends shinygemsandoresmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 1 here is how many items one craft yields.
		ItemStack recStack = new ItemStack(mcreator_amythystAxe.block, 1);
		
			// Each string is one grid row, and each digit is its own cell index (row times three
			// plus column), so "01 ","34 "," 7 " puts the gem in cells 0, 1 and 3 and
			// Items.field_151055_y in cells 4 and 7; spaces are empty cells.
			Object[] recipe=new Object[] {"01 ","34 "," 7 ", '0',Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, 1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
			// The first ResourceLocation is this recipe's own id, and the second, "custom", is the
			// group it is filed under.
			GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:amethystaxerecipe2"), new ResourceLocation("custom"), recStack, recipe);
		
	}
}
