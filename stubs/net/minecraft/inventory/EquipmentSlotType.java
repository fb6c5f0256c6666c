// Stand-in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No OFFHAND here, unlike Minecraft's enum.
	 */
	MAINHAND, FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() { return Math.max(ordinal() - 1, 0); }
}
