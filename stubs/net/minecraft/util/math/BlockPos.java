// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: a block position.
package net.minecraft.util.math;

public class BlockPos {
}
