// Stand-in for Minecraft 1.12's armour slots, indexed feet 0 to head 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
