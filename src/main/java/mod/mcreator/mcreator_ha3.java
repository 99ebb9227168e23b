/*
 * Registers one shaped recipe at init time whose output is a single mcreator_ha.legs. The recipe
 * uses six mcreator_godMaterial.block around the edges and Items.field_151021_T in the top middle.
 * The remaining hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ha3 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// mcreator_ha.legs is read when load runs, so that field must already be set.
		ItemStack stack = new ItemStack(mcreator_ha.legs, 1);
		// The spaces in "3 5" and "6 8" leave the whole middle column empty below key 1, so seven
		// slots are filled. Keys 4 and 7 appear in no row and need no mapping.
		Object[] recipe = {"012", "3 5", "6 8",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151021_T, 1)}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)})};
		// The id "greekgodsmod1122:ha3" names this recipe, and "custom" is its group location.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:ha3"), new ResourceLocation("custom"), stack, recipe);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack ingredient) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
