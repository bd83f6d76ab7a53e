// Stand-in for Minecraft 1.12's CreativeTabs: a label and the icon its subclass gives; no screen.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public String getTabLabel() {
		return label;
	}
}
