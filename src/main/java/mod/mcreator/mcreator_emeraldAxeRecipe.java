/*
 * Registers a shaped recipe that yields one mcreator_emeraldAxe.block from three
 * Items.field_151166_bC and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldAxeRecipe extends shinygemsandoresmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldAxe.block, 1);
		
			// Cells 1, 2 and 5 (row*3+column) hold Items.field_151166_bC along the right edge and
			// cells 4 and 7 hold Items.field_151055_y in the middle column; this is the mirror
			// image of the grid in mcreator_emeraldAxeRecipe2.
			Object[] recipe=new Object[] {" 12"," 45"," 7 ", '1',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:emeraldaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}
}
