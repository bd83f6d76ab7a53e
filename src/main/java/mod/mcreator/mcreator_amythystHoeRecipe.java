/*
 * Registers one shaped recipe that yields a single mcreator_amythystHoe.block from two
 * mcreator_amythyst.block and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amythystHoeRecipe extends shinygemsandoresmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amythystHoe.block, 1);
		
			// Digits are cell indices (row*3+column), so cells 0 and 1 take the gem on the top row
			// and cells 4 and 7 take Items.field_151055_y down the middle column; every space is a
			// cell that must stay empty.
			Object[] recipe=new Object[] {"01 "," 4 "," 7 ", '0',Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_amythyst.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:amythysthoerecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}
}
