/*
 * Registers a shaped recipe that turns four Items.field_151166_bC into one
 * mcreator_emeraldArmour.boots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldBootsRecipe extends shinygemsandoresmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading this static field first runs mcreator_emeraldArmour's static initializer, so the
		// boots item has been created before it is used here.
		ItemStack recStack = new ItemStack(mcreator_emeraldArmour.boots, 1);
		
			// The top row is blank and cells 3, 5, 6 and 8 (row*3+column) form two short columns
			// at the sides, so the centre column stays empty.
			Object[] recipe=new Object[] {"   ","3 5","6 8", '3',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:emeraldbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}
}
