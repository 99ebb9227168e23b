/*
 * Registers one shaped crafting recipe at initialization that gives five
 * mcreator_unicorncake.block from a plus-shaped grid. All the other lifecycle hooks have empty
 * bodies, and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_unicorncakerecpie {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output is one stack of five, made once and handed to the registry.
		ItemStack recStack = new ItemStack(mcreator_unicorncake.block, 5);
		// Each digit in the three pattern rows must have a matching key later in the array, and
		// spaces are empty slots. The four edge centres 1, 3, 5 and 7 take Items.field_151106_aX
		// and the middle 4 takes Blocks.field_150414_aQ, so the corners stay empty. The id
		// greekgodsmod1122:unicorncakerecpie must differ from every other recipe id.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122" + ":unicorncakerecpie"), new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150414_aQ, 1)), '5',
						Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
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
