// Stand-in for Forge 1.12.2, compiled with the mod and left out of its jar: reads a shaped recipe into a 3x3 grid and registers it.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

/**
 * Lays the pattern into a fixed 3-wide grid and takes keys only as Ingredient; Forge sizes the
 * recipe to the pattern and also converts items, blocks and stacks.
 */
public class GameRegistry {
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Set<Character> unused = new HashSet<>(keys.keySet());
		Ingredient[] grid = new Ingredient[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				char symbol = pattern.charAt(column);
				if (symbol == ' ')
					continue;
				if (!keys.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + ": the pattern symbol '" + symbol + "' has no key");
				grid[row * 3 + column] = keys.get(symbol);
				unused.remove(symbol);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Recipe " + name + ": the keys " + unused + " are not in the pattern");
		ShapedRecipes recipe = new ShapedRecipes(group.toString(), grid, output);
		recipe.setRegistryName(name.toString());
		ForgeRegistries.RECIPES.register(recipe);
	}
}
