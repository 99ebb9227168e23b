/*
 * Registers one shaped crafting recipe at Forge initialization: load enchants a boots stack from
 * mcreator_hannaharmor and passes it, with an ingredient grid, to GameRegistry. The other hooks do
 * nothing or return 0. Because load reads mcreator_hannaharmor.boots and
 * mcreator_godMaterial.block, those fields need to be set before it runs.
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

public class mcreator_hannaharmor4 {
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Every craft gives the same result: one boots stack carrying Enchantments.field_180309_e
		// at level 15.
		ItemStack recStack = new ItemStack(mcreator_hannaharmor.boots, 1);recStack.func_77966_a(Enchantments.field_180309_e, 15);
		// Each digit key equals its slot index, counted 0 to 8 from left to right and top to
		// bottom, and spaces are empty slots. Here the top row is blank, Items.field_151106_aX
		// fills slots 3 and 5, and mcreator_godMaterial.block fills slots 6 and 8.
		Object[] recipe = {"   ", "3 5", "6 8", '3',Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX,1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX,1)),'6',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1))};
		// The first location names this recipe, and "custom" is the group it is filed under.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:hannaharmor4"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for any stack, so this class adds no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
}
