/*
 * Adds one shaped recipe at Forge initialization. The load method enchants a legs stack from
 * mcreator_hadesarmor and registers a seven-item layout for it with GameRegistry. The other hooks
 * are empty or return 0. Before load runs, mcreator_hadesarmor.legs and mcreator_godMaterial.block
 * need to be set.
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

public class mcreator_har2 {
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The result is one legs stack with Enchantments.field_185297_d at level 10.
		ItemStack recStack = new ItemStack(mcreator_hadesarmor.legs, 1);recStack.func_77966_a(Enchantments.field_185297_d, 10);
		// Keys are slot indexes 0 to 8 read left to right and top to bottom. Items.field_151103_aS
		// takes slot 1. mcreator_godMaterial.block fills slots 0, 2, 3, 5, 6 and 8, which leaves
		// the centre column empty below the top row.
		Object[] recipe = {"012", "3 5", "6 8", '0',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'6',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1))};
		// The first location is the recipe's name and "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:har2"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Always returns 0, so this class gives no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
}
