/*
 * Registers a shaped recipe that yields one mcreator_rubyDagger.block from one mcreator_ruby.block
 * and one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyDaggerRecipe extends shinygemsandoresmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyDagger.block, 1);
		
			// The top row is blank; cell 4 (row*3+column), the centre, takes the gem and cell 6,
			// bottom-left, takes Items.field_151055_y, so the two sit on a diagonal.
			Object[] recipe=new Object[] {"   "," 4 ","6  ", '4',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:rubydaggerrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}
}
