/*
 * Registers one shaped recipe at initialization that outputs a single mcreator_zuesarmor.legs with
 * Enchantments.field_180310_c at level 3 already applied. The other hooks do nothing, and addFuel
 * gives 0.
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

public class mcreator_zA3 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zuesarmor.legs, 1);
		// The enchantment is added before the stack is passed to addShapedRecipe, so the
		// registered result already carries it.
		recStack.func_77966_a(Enchantments.field_180310_c, 3);
		// Keys 0, 2, 3, 5, 6 and 8 are mcreator_godMaterial.block, and key 1 is
		// Items.field_151100_aR with damage value 12. The centre column below the top row is
		// blank, which gives an upside-down U of six material plus one item at the top middle,
		// seven ingredients in all. The id greekgodsmod1122:za3 must not clash with the other
		// armor recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122" + ":za3"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), '2',
						Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '6',
						Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '8',
						Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for any stack.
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
