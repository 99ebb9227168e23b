/*
 * Registers one shaped recipe at initialization that outputs a single mcreator_zuesarmor.boots
 * with Enchantments.field_180310_c at level 3. The remaining hooks do nothing, and addFuel gives
 * 0.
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

public class mcreator_za4 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_zuesarmor.boots, 1);
		// Set before registration so that the result stack already has the enchantment at level 3.
		recStack.func_77966_a(Enchantments.field_180310_c, 3);
		// The top row is blank. Keys 3 and 5 are Items.field_151100_aR with damage value 12, and
		// keys 6 and 8 are mcreator_godMaterial.block, so the two side columns below the top row
		// each hold one item over one material, four ingredients in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122" + ":za4"), new ResourceLocation("custom"), recStack, new Object[] {
				"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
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
