// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: the grass block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block {
	public BlockGrass() {
		super(Material.field_151576_e);
	}
}
