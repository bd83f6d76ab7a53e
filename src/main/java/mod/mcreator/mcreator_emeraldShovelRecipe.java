/*
 * Registers a shaped recipe that yields one mcreator_emeraldShovel.block from one
 * Items.field_151166_bC and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldShovelRecipe extends shinygemsandoresmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldShovel.block, 1);
		
			// Only the middle column is used: cell 1 (row*3+column) takes Items.field_151166_bC,
			// and cells 4 and 7 take Items.field_151055_y.
			Object[] recipe=new Object[] {" 1 "," 4 "," 7 ", '1',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:emeraldshovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}
}
