/*
 * Registers one shaped recipe at init time that makes a single mcreator_godpick.block. The recipe
 * uses three mcreator_godMaterial.block across the top row and two Items.field_151039_o down the
 * center column. The remaining lifecycle hooks do nothing, and addFuel returns 0.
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

public class mcreator_godpickrecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// mcreator_godpick.block is read when load runs, so it must already be set by then.
		ItemStack stack = new ItemStack(mcreator_godpick.block, 1);
		// In " 4 " and " 7 " the spaces leave the side slots of the lower two rows empty, so only
		// keys 0, 1, 2, 4 and 7 need ingredient pairs. Any digit added to the rows needs its own
		// pair after them.
		Object[] recipe = {"012", " 4 ", " 7 ",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_godMaterial.block, 1)}),
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151039_o, 1)}),
				'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151039_o, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:godpickrecipe"), new ResourceLocation("custom"), stack, recipe);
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
