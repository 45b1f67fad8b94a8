// Stand-in for the host game (Minecraft 1.12.2): the armor slots, in the order of their index (feet 0 .. head 3).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
