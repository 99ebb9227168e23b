// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: the equipment slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
