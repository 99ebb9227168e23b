// Stand-in for Forge 1.12.2, compiled with the mod and left out of its jar: the two sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
