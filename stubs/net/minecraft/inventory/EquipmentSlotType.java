// Stand-in for Minecraft.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public enum Group {
		ARMOR
	}

	/**
	 * Group ignored; Minecraft also matches it.
	 */
	public static EquipmentSlotType func_220318_a(Group group, int index) {
		return values()[index];
	}
}
