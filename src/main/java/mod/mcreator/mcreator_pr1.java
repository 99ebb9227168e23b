/*
 * Registers one shaped recipe when Forge initializes. In it, load enchants a helmet stack from
 * mcreator_poisedenarmor and passes it to GameRegistry with a five-item grid. Each of the
 * remaining hooks is empty or returns 0. Both mcreator_poisedenarmor.helmet and
 * mcreator_godMaterial.block must hold their objects before load is called.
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

public class mcreator_pr1 {
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Every craft yields one helmet enchanted with Enchantments.field_185299_g at level 10.
		ItemStack recStack = new ItemStack(mcreator_poisedenarmor.helmet, 1);recStack.func_77966_a(Enchantments.field_185299_g, 10);
		// Digit keys match slot indexes 0 to 8, counted row by row. The top row reads
		// mcreator_godMaterial.block, Items.field_151068_bn, mcreator_godMaterial.block. The
		// middle row has mcreator_godMaterial.block in slots 3 and 5, and the bottom row is blank.
		Object[] recipe = {"012", "3 5", "   ", '0',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1))};
		// Registered under its own name, with "custom" as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:pr1"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 for any stack, so this class supplies no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
}
