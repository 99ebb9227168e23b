/*
 * Registers one shaped recipe when Forge initializes. In it, load enchants a boots stack from
 * mcreator_poisedenarmor and registers a four-item layout for it with GameRegistry. Every other
 * hook is empty or returns 0. Before load runs, mcreator_poisedenarmor.boots and
 * mcreator_godMaterial.block need to hold their objects.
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

public class mcreator_pr4 {
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The result is one boots stack with Enchantments.field_185299_g at level 10.
		ItemStack recStack = new ItemStack(mcreator_poisedenarmor.boots, 1);recStack.func_77966_a(Enchantments.field_185299_g, 10);
		// Digit keys match slot indexes 0 to 8, read row by row. The top row is blank.
		// Items.field_151068_bn takes slots 3 and 5, and mcreator_godMaterial.block takes slots 6
		// and 8.
		Object[] recipe = {"   ", "3 5", "6 8", '3',Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn,1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn,1)),'6',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1))};
		// The recipe gets its own name, with "custom" as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:pr4"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Always 0, so this class gives no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
}
