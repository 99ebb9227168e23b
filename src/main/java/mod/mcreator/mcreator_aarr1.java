/*
 * At initialization this registers an unenchanted shaped recipe whose result is one
 * mcreator_aa.helmet; the generation, fuel, pre-init, renderer and server hooks are all empty.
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

public class mcreator_aarr1 {
	public static Object instance; 
	
	public void load(FMLInitializationEvent event){
		// Unlike the mcreator_aar helmet recipe, this one applies no enchantment, so the crafted
		// stack is plain.
		ItemStack recStack = new ItemStack(mcreator_aa.helmet, 1);
		// This uses the same helmet shape as mcreator_aar ("012", "3 5", then a blank row), with
		// mcreator_godMaterial.block on characters 0, 2, 3 and 5, but character 1 is
		// Items.field_151114_aO instead.
		Object[] recipe = {"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:aarr1"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
   			
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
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
