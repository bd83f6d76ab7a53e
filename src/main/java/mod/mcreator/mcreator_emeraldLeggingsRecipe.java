/*
 * Registers a shaped recipe that turns seven Items.field_151166_bC into one
 * mcreator_emeraldArmour.legs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldLeggingsRecipe extends shinygemsandoresmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmour.legs, 1);
		
			// Cells 0 to 2 fill the top row and cells 3, 5, 6 and 8 (row*3+column) run down both
			// sides, so cells 4 and 7 in the middle column must stay empty.
			Object[] recipe=new Object[] {"012","3 5","6 8", '0',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:emeraldleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}
}
