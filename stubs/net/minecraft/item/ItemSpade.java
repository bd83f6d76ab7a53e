// Stand-in for Minecraft 1.12's ItemSpade, the shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
