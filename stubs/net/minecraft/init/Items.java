// Stand-in for Minecraft 1.12's vanilla items: the two the recipes use, in the minecraft domain.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick").setRegistryName("minecraft:stick");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald").setRegistryName("minecraft:emerald");
}
