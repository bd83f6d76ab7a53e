// Stand-in for Minecraft 1.12's ItemAxe; attack damage and speed are taken but not used, as nothing here fights.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
	}
}
