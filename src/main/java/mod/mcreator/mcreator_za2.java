/*
 * Registers one shaped recipe at initialization that outputs a single mcreator_zuesarmor.body with
 * Enchantments.field_180310_c at level 3. The other hooks are empty, and addFuel gives 0.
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

public class mcreator_za2 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zuesarmor.body, 1);
		// Applied before addShapedRecipe so that the registered output stack carries the level 3
		// enchantment.
		recStack.func_77966_a(Enchantments.field_180310_c, 3);
		// Only the top centre slot is blank. Key 4 in the exact middle is Items.field_151100_aR
		// with damage value 12, and keys 0, 2, 3, 5, 6, 7 and 8 are mcreator_godMaterial.block,
		// eight ingredients in all. This is the only one of the four armor recipes that fills the
		// whole bottom row, and its id greekgodsmod1122:za2 must be unique.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122" + ":za2"), new ResourceLocation("custom"), recStack,
				new Object[] { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '8',
						Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
