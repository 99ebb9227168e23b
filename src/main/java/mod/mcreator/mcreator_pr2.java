/*
 * Adds a single shaped recipe during Forge initialization. The load method builds an enchanted
 * body stack from mcreator_poisedenarmor and registers an eight-item layout for it through
 * GameRegistry. All other hooks are empty or return 0. The code needs mcreator_poisedenarmor.body
 * and mcreator_godMaterial.block to be set before load runs.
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

public class mcreator_pr2 {
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The output is one body stack with Enchantments.field_185299_g at level 10, the same on
		// every craft.
		ItemStack recStack = new ItemStack(mcreator_poisedenarmor.body, 1);recStack.func_77966_a(Enchantments.field_185299_g, 10);
		// Each digit key is its slot index from 0 to 8, and spaces are empty slots. Slot 1 at the
		// top centre is empty. Items.field_151068_bn sits in the centre slot 4, and
		// mcreator_godMaterial.block fills the other seven slots.
		Object[] recipe = {"0 2", "345", "678", '0',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'6',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1))};
		// The first location names this recipe in the greekgodsmod1122 namespace, and "custom" is
		// its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:pr2"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Gives 0 for every stack, so no burn time comes from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
}
