// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	private final Item.ToolMaterial material;

	protected ItemPickaxe(Item.ToolMaterial material) {
		// Minecraft's pickaxe also sets stack limit one and durability; this stub does not.
		this.material = material;
	}
}
