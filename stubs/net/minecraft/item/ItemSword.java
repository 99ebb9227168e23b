// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		// Minecraft's sword also sets stack limit one and durability; this stub does not.
		this.material = material;
	}
}
