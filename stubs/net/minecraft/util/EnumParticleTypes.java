// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: particle types.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL
}
