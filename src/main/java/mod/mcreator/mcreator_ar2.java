/*
 * Registers one shaped crafting recipe that turns godMaterial blocks and one vanilla item into a
 * single mcreator_artemisarmor.legs item. Only load does any work, and addFuel returns 0 for every
 * stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ar2 {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void load(FMLInitializationEvent event) {
		
		// The result is a stack of one legs item, built each time load runs.
		ItemStack recStack = new ItemStack(mcreator_artemisarmor.legs, 1);
		// The rows "012", "3 5" and "6 8" leave the middle column open below the top row, which
		// gives a legs outline. The '1' in the top center takes the same Items entry that
		// mcreator_ar1 puts in its center, and the six remaining keyed slots all take godMaterial
		// blocks.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151044_h, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)})};
		// The name ar2 keys this recipe, so it must not repeat another recipe's name. The second
		// location groups it with the other recipes that pass "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:ar2"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void registerRenderers() {
		
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
