// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: a shaped recipe: its group, 3x3 grid (null = empty) and output. Crafting itself is not rebuilt.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final String group;
	public final Ingredient[] grid;
	public final ItemStack output;

	public ShapedRecipes(String group, Ingredient[] grid, ItemStack output) {
		this.group = group;
		this.grid = grid;
		this.output = output;
	}
}
