// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
}
