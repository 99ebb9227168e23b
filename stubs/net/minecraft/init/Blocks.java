// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final BlockGrass field_150349_c = (BlockGrass) new BlockGrass().setRegistryName("minecraft:grass");
	public static final Block field_150414_aQ = new Block(Material.field_151576_e).setRegistryName("minecraft:cake");

	static {
		new ItemBlock(field_150349_c).setRegistryName("minecraft:grass");
		new ItemBlock(field_150414_aQ).setRegistryName("minecraft:cake");
	}
}
