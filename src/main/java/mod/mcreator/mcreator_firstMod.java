package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab. Its icon is read only when the tab is drawn, after every item exists.
 */
public class mcreator_firstMod extends shinygemsandoresmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabfirstmod") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_ruby.block, 1);
		}
	};
}
