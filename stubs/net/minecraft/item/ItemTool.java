// Stand-in for Minecraft 1.12's ItemTool: one per stack, as many uses as its material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial material) {
		func_77656_e(material.getMaxUses());
		field_77777_bU = 1;
	}
}
