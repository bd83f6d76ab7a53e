/*
 * Registers a shaped recipe that yields one mcreator_emeraldPickaxe.block from three
 * Items.field_151166_bC and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldPickaxeRecipe extends shinygemsandoresmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldPickaxe.block, 1);
		
			// Cells 0, 1 and 2 (row*3+column) take Items.field_151166_bC across the whole top row,
			// and cells 4 and 7 take Items.field_151055_y down the middle column.
			Object[] recipe=new Object[] {"012"," 4 "," 7 ", '0',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:emeraldpickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}
}
