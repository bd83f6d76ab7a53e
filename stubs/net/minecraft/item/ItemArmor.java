// Stand-in for Minecraft 1.12's ItemArmor: slot, durability and damage reduction from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private final ArmorMaterial material;
	private final EntityEquipmentSlot armorType;
	private final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.getDamageReductionAmount(slot);
		func_77656_e(material.getDurability(slot));
		field_77777_bU = 1;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public EntityEquipmentSlot getEquipmentSlot() {
		return armorType;
	}

	public int getDamageReduceAmount() {
		return damageReduceAmount;
	}

	public static class ArmorMaterial {
		/** Base durability by slot index: feet, legs, chest, head. */
		private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(String textureName, int maxDamageFactor, int[] damageReductionAmountArray) {
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.getIndex()];
		}

		/** The texture name, which the host reads as textures/models/armor/NAME_layer_1.png and _layer_2.png. */
		public String getName() {
			return textureName;
		}
	}
}
