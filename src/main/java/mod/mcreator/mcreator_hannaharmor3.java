/*
 * Registers one shaped recipe at init time that outputs a single mcreator_hannaharmor.legs stack.
 * That stack has had Enchantments.field_180309_e applied with the value 10. The grid is six
 * mcreator_godMaterial.block with Items.field_151106_aX in the top middle. Every other hook is
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hannaharmor3 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_hannaharmor.legs, 1);
		// This is applied before addShapedRecipe receives the stack, so the output it registers
		// already carries the change.
		stack.func_77966_a(Enchantments.field_180309_e, 10);
		// The layout matches the other leg recipes here: "3 5" and "6 8" leave the middle column
		// open under key 1. Only keys 0, 1, 2, 3, 5, 6 and 8 are mapped.
		Object[] recipe = {"012", "3 5", "6 8",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151106_aX, 1)}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)})};
		// "greekgodsmod1122:hannaharmor3" identifies this recipe, and "custom" is passed as its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:hannaharmor3"), new ResourceLocation("custom"), stack, recipe);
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
