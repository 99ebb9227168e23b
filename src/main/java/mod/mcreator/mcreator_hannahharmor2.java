/*
 * Registers one shaped recipe when Forge initializes. In it, load builds an enchanted body piece
 * from mcreator_hannaharmor and gives GameRegistry a nearly full 3x3 grid to make it. Every other
 * hook is empty or returns 0. For load to work, mcreator_hannaharmor.body and
 * mcreator_godMaterial.block must already hold their objects when it is called.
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

public class mcreator_hannahharmor2 {
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The result is a single body stack with Enchantments.field_180309_e at level 10, fixed
		// for every craft.
		ItemStack recStack = new ItemStack(mcreator_hannaharmor.body, 1);recStack.func_77966_a(Enchantments.field_180309_e, 10);
		// Digit keys match slot indexes 0 to 8, read row by row. Only slot 1, the top centre, is
		// left empty. Items.field_151106_aX sits in slot 4, the exact centre, and the remaining
		// seven slots take mcreator_godMaterial.block, so eight items are used in total.
		Object[] recipe = {"0 2", "345", "678", '0',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'6',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1))};
		// The recipe is registered under its own name in the greekgodsmod1122 namespace, with
		// "custom" as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:hannahharmor2"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Gives 0 for every stack, so no fuel value comes from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
}
