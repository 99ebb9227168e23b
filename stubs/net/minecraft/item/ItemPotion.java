// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: the potion item.
package net.minecraft.item;

public class ItemPotion extends Item {
}
