/*
 * Registers a shaped recipe that yields one mcreator_emeraldSword.block from two
 * Items.field_151166_bC and one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldSwordRecipe extends shinygemsandoresmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldSword.block, 1);
		
			// This is also a middle-column grid, but cells 1 and 4 (row*3+column) take
			// Items.field_151166_bC and only cell 7 takes Items.field_151055_y, which sets it
			// apart from the shovel layout.
			Object[] recipe=new Object[] {" 1 "," 4 "," 7 ", '1',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:emeraldswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}
}
