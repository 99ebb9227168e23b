/*
 * At initialization this registers a shaped recipe with no enchantment that yields one
 * mcreator_aa.body. The generation, fuel, pre-init, renderer and server hooks are empty.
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

public class mcreator_aarr2 {
	public static Object instance; 
	
	public void load(FMLInitializationEvent event){
		ItemStack recStack = new ItemStack(mcreator_aa.body, 1);
		// The layout matches the mcreator_aar1 body recipe: the top middle cell is blank,
		// character 4 in the centre is Items.field_151114_aO, and characters 0, 2, 3, 5, 6, 7 and
		// 8 are mcreator_godMaterial.block, eight ingredients in total.
		Object[] recipe = {"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1))};
		// Both body recipes share this shape and differ only in the centre item, so whether
		// Items.field_151114_aO or Items.field_151032_g sits in the centre decides which recipe
		// matches.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:aarr2"), new ResourceLocation("custom"), recStack, recipe);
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
