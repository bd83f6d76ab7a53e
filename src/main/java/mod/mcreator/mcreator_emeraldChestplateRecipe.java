/*
 * Registers a shaped recipe that turns eight Items.field_151166_bC into one
 * mcreator_emeraldArmour.body, the chest item created in mcreator_emeraldArmour's static
 * initializer.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldChestplateRecipe extends shinygemsandoresmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmour.body, 1);
		
			// Every cell except 1 (row*3+column) is filled, so the grid needs eight of the same
			// ingredient with only the top-middle slot empty; each digit still needs its own
			// character and ingredient pair after the rows.
			Object[] recipe=new Object[] {"0 2","345","678", '0',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("shinygemsandoresmod:emeraldchestplaterecipe"), new ResourceLocation("custom"), recStack, recipe);
		
	}
}
