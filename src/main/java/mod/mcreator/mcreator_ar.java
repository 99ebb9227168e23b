/*
 * At initialization this registers an unenchanted shaped recipe whose result is one
 * mcreator_artemisarmor.helmet; all remaining hooks are empty.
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

public class mcreator_ar {
	public static Object instance; 
	
	public void load(FMLInitializationEvent event){
		ItemStack recStack = new ItemStack(mcreator_artemisarmor.helmet, 1);
		// This uses the helmet shape "012", "3 5", "   ", with mcreator_godMaterial.block on
		// characters 0, 2, 3 and 5 and Items.field_151044_h on character 1. It differs from the
		// aar and aarr1 helmet recipes only in that top-middle item and in the output.
		Object[] recipe = {"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:ar"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
   			
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	/**
	 * This gives 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event){
	}
	
	public void registerRenderers(){
	}
	
	public void serverLoad(FMLServerStartingEvent event){
	}

}
