// Stand-in for Minecraft 1.12's Block: name and creative tab only; the material is taken but has no world to act in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return displayOnCreativeTab;
	}
}
