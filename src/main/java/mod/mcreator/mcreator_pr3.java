/*
 * Registers one shaped recipe at Forge initialization. The load method enchants a legs stack from
 * mcreator_poisedenarmor and gives GameRegistry a seven-item grid for it. The other hooks do
 * nothing or return 0. For load to work, mcreator_poisedenarmor.legs and
 * mcreator_godMaterial.block must already be populated.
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

public class mcreator_pr3 {
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Each craft yields one legs stack carrying Enchantments.field_185299_g at level 10.
		ItemStack recStack = new ItemStack(mcreator_poisedenarmor.legs, 1);recStack.func_77966_a(Enchantments.field_185299_g, 10);
		// Keys equal slot indexes 0 to 8, counted left to right and top to bottom.
		// Items.field_151068_bn takes slot 1, and mcreator_godMaterial.block fills slots 0, 2, 3,
		// 5, 6 and 8. Slots 4 and 7 stay empty.
		Object[] recipe = {"012", "3 5", "6 8", '0',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'6',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1))};
		// Filed in the group "custom" under this recipe's own name.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:pr3"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 whatever the stack, so this class adds no fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
}
