// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: a block state.
package net.minecraft.block.state;

public interface IBlockState {
}
