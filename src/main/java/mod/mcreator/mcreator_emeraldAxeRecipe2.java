/*
 * Registers a second shaped recipe for one mcreator_emeraldAxe.block, under an id different from
 * mcreator_emeraldAxeRecipe's, so both layouts are registered.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldAxeRecipe2 extends shinygemsandoresmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldAxe.block, 1);
		
			// Cells 0, 1 and 3 (row*3+column) take Items.field_151166_bC along the left edge and
			// cells 4 and 7 take Items.field_151055_y, mirroring the grid in
			// mcreator_emeraldAxeRecipe.
			Object[] recipe=new Object[] {"01 ","34 "," 7 ", '0',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:emeraldaxerecipe2"), new ResourceLocation("custom"), recStack, recipe);
		
	}
}
