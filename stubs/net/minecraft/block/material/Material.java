// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
}
