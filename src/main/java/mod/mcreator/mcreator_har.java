/*
 * Registers one shaped recipe at Forge initialization. The load method builds an enchanted helmet
 * from mcreator_hadesarmor and hands GameRegistry a five-item layout for it. The other hooks are
 * empty or return 0. Before load runs, mcreator_hadesarmor.helmet and mcreator_godMaterial.block
 * must be populated.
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

public class mcreator_har {
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The output is one helmet stack enchanted with Enchantments.field_185297_d at level 10.
		ItemStack recStack = new ItemStack(mcreator_hadesarmor.helmet, 1);recStack.func_77966_a(Enchantments.field_185297_d, 10);
		// Digits give slot positions 0 to 8, row by row. Items.field_151103_aS takes slot 1, the
		// top centre. mcreator_godMaterial.block fills slots 0, 2, 3 and 5, and the bottom row
		// stays empty.
		Object[] recipe = {"012", "3 5", "   ", '0',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1))};
		// Filed under the group "custom" with its own recipe name.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:har"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returns 0 whatever the stack, so this class provides no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
}
