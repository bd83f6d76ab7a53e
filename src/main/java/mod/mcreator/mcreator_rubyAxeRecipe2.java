/*
 * Registers a shaped recipe that yields one mcreator_rubyAxe.block from three mcreator_ruby.block
 * and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyAxeRecipe2 extends shinygemsandoresmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyAxe.block, 1);
		
			// Same grid as mcreator_amethystAxeRecipe2 and mcreator_emeraldAxeRecipe2: cells 0, 1
			// and 3 (row*3+column) take the gem, and cells 4 and 7 take Items.field_151055_y.
			Object[] recipe=new Object[] {"01 ","34 "," 7 ", '0',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'1',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:rubyaxerecipe2"), new ResourceLocation("custom"), recStack, recipe);
		
	}
}
