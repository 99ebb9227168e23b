/*
 * Registers one shaped recipe at initialization that outputs a single mcreator_zuesarmor.helmet
 * with Enchantments.field_180310_c at level 3. Every other hook has an empty body, and addFuel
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

public class mcreator_za1 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zuesarmor.helmet, 1);
		// Enchanting before registration means the stack handed to the registry already has the
		// level 3 enchantment.
		recStack.func_77966_a(Enchantments.field_180310_c, 3);
		// Only the top two rows hold items. Keys 0, 2, 3 and 5 are mcreator_godMaterial.block and
		// key 1 is Items.field_151100_aR with damage value 12. The middle of row two and all of
		// row three are blank, five ingredients in all. Each key character used in the rows must
		// have its own ingredient entry after the pattern.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122" + ":za1"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), '2',
						Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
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
