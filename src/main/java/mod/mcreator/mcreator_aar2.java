/*
 * At initialization this registers a shaped recipe that produces one mcreator_athenaarmorr.legs
 * with Enchantments.field_180310_c and the value 5 applied. The remaining hooks are empty, and
 * addFuel returns 0.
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

public class mcreator_aar2 {
	public static Object instance; 
	
	public void load(FMLInitializationEvent event){
		ItemStack recStack = new ItemStack(mcreator_athenaarmorr.legs, 1);
		recStack.func_77966_a(Enchantments.field_180310_c, 5);
		// The rows "012", "3 5" and "6 8" fill seven cells. Character 1 (top middle) is
		// Items.field_151032_g, characters 0, 2, 3, 5, 6 and 8 are mcreator_godMaterial.block, and
		// the centre and bottom middle stay empty.
		Object[] recipe = {"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1))};
		// The name "greekgodsmod1122:aar2" keeps this recipe apart from the aar, aar1 and aar3
		// recipes, and all four share the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:aar2"), new ResourceLocation("custom"), recStack, recipe);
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
