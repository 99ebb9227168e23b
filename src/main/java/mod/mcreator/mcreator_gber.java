/*
 * Registers one shaped recipe at init time that turns a full 3x3 grid of
 * mcreator_godMaterial.block into one mcreator_godMaterialBlock.block. The rest of the class
 * consists of empty lifecycle hooks, and addFuel reports 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gber {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// mcreator_godMaterialBlock.block is read when load runs, so it must already be set.
		ItemStack stack = new ItemStack(mcreator_godMaterialBlock.block, 1);
		// Each of the nine slots has its own key, and all nine keys map to the same ingredient. A
		// pattern digit that lacked a mapping after the rows would leave that slot without an
		// ingredient, so the row strings and the pairs must be edited together.
		Object[] recipe = {"012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)})};
		// "greekgodsmod1122:gber" identifies this recipe in the registry, and "custom" is its
		// group location.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:gber"), new ResourceLocation("custom"), stack, recipe);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every input, so this class contributes no fuel value.
	 */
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
