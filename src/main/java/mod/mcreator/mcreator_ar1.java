/*
 * Registers one shaped crafting recipe whose output is a single mcreator_artemisarmor.body item.
 * All of the work happens in load, and the other hooks do nothing except addFuel, which returns 0
 * for any stack.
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

public class mcreator_ar1 {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void load(FMLInitializationEvent event) {
		
		// The output stack holds one item, so each craft yields exactly one body piece.
		ItemStack recStack = new ItemStack(mcreator_artemisarmor.body, 1);
		// The pattern rows "0 2", "345" and "678" leave only the top middle slot empty. Each digit
		// is then paired with an Ingredient built from a one-item stack, so eight godMaterial
		// blocks surround the single Items entry keyed to '4' in the center. Every character used
		// in a row needs a pair here, while a space means an empty slot.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151044_h, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)})};
		// The first location is the recipe's own name and must stay distinct from the other
		// greekgodsmod1122 recipes, and "custom" is passed as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:ar1"), new ResourceLocation("custom"), recStack, recipe);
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
