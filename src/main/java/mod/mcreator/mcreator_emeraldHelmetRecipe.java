/*
 * Registers a shaped recipe that turns five Items.field_151166_bC into one
 * mcreator_emeraldArmour.helmet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldHelmetRecipe extends shinygemsandoresmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmour.helmet, 1);
		
			// Cells 0, 1 and 2 fill the top row and cells 3 and 5 (row*3+column) fill the sides of
			// the middle row; the bottom row is blank and cell 4 stays open.
			Object[] recipe=new Object[] {"012","3 5","   ", '0',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:emeraldhelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}
}
