/*
 * Registers one shaped crafting recipe at init time. The recipe outputs a single
 * mcreator_aressarmor.legs stack that has had Enchantments.field_180310_c applied with the value
 * 5. The output and ingredient stacks are read from other classes' static fields when load runs,
 * so those fields must already be set by then. Every other lifecycle hook here is empty, and
 * addFuel reports 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aressarmor3 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_aressarmor.legs, 1);
		// This runs before addShapedRecipe receives the stack, so the output it registers already
		// carries this change.
		stack.func_77966_a(Enchantments.field_180310_c, 5);
		// Rows are read top to bottom, and each digit maps to the ingredient given after it, while
		// a space is an empty slot. So "3 5" and "6 8" leave the middle column open below key 1.
		// The grid takes six mcreator_godMaterial.block and one mcreator_standardGodSword.block in
		// the top middle.
		Object[] recipe = {"012", "3 5", "6 8",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_standardGodSword.block, 1)}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)})};
		// The first location identifies this recipe, and "custom" is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:aressarmor3"), new ResourceLocation("custom"), stack, recipe);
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
