/*
 * At initialization this registers a shaped recipe that yields one mcreator_athenaarmorr.body with
 * Enchantments.field_180310_c set to 7 through func_77966_a. The world-generation, fuel, pre-init,
 * renderer and server hooks do nothing.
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

public class mcreator_aar1 {
	public static Object instance; 
	
	public void load(FMLInitializationEvent event){
		ItemStack recStack = new ItemStack(mcreator_athenaarmorr.body, 1);
		// The value is 7 here, against 3 on the helmet recipe and 5 on the legs and boots recipes;
		// each recipe class builds its own stack, so a change here touches only this output.
		recStack.func_77966_a(Enchantments.field_180310_c, 7);
		// The grid is "0 2" / "345" / "678", so eight of nine cells are filled and the top middle
		// is blank. Character 4 in the centre takes Items.field_151032_g, and the other seven take
		// mcreator_godMaterial.block.
		Object[] recipe = {"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:aar1"), new ResourceLocation("custom"), recStack, recipe);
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
