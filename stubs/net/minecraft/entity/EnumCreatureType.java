// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: the kinds of spawn lists.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
