/*
 * Adds a single shaped recipe during Forge initialization. The load method enchants a helmet stack
 * from mcreator_hannaharmor and registers it with an ingredient layout through GameRegistry. The
 * remaining hooks have empty bodies or return 0. Both mcreator_hannaharmor.helmet and
 * mcreator_godMaterial.block have to be set before load runs.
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

public class mcreator_hannahrecipe1 {
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Each craft yields one helmet with Enchantments.field_180309_e at level 10.
		ItemStack recStack = new ItemStack(mcreator_hannaharmor.helmet, 1);recStack.func_77966_a(Enchantments.field_180309_e, 10);
		// Keys are slot indexes 0 to 8, counted left to right and top to bottom. The top row holds
		// mcreator_godMaterial.block, then Items.field_151106_aX, then mcreator_godMaterial.block
		// again. The middle row has mcreator_godMaterial.block in slots 3 and 5, and the bottom
		// row is blank, so five items are used.
		Object[] recipe = {"012", "3 5", "   ", '0',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1))};
		// "custom" is the recipe group, and the first location is this recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:hannahrecipe1"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Always 0, so no stack counts as fuel through this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
}
