/*
 * At initialization this registers one shaped crafting recipe whose output is a single
 * mcreator_athenaarmorr.helmet carrying Enchantments.field_180310_c with the value 3. Every other
 * hook is empty, and addFuel reports 0.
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

public class mcreator_aar {
	public static Object instance; 
	
	public void load(FMLInitializationEvent event){
		ItemStack recStack = new ItemStack(mcreator_athenaarmorr.helmet, 1);
		// The stack is changed before it is handed to the recipe, so the crafted result carries
		// this enchantment.
		recStack.func_77966_a(Enchantments.field_180310_c, 3);
		// The rows are "012", "3 5" and "   ". Characters 0, 2, 3 and 5 take
		// mcreator_godMaterial.block, character 1 takes Items.field_151032_g, and spaces stay
		// empty; every non-space pattern character needs a matching key pair.
		Object[] recipe = {"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:aar"), new ResourceLocation("custom"), recStack, recipe);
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
