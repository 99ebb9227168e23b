/*
 * Registers one shaped recipe producing a single mcreator_aresArmor body item enchanted at level
 * 5. load performs the registration, and the other hooks are empty, with addFuel returning 0.
 */
package mod.mcreator;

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

public class mcreator_aresarmorrecipe1 {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void load(FMLInitializationEvent event) {
		
		// Referencing mcreator_aresArmor.body forces that class's static initializer on first
		// access, which creates and registers the item before it is wrapped here.
		ItemStack recStack = new ItemStack(mcreator_aresArmor.body, 1);
		// The level of 5 is the highest among the mcreator_aresArmor recipes, where the helmet
		// gets 1 and the legs and boots get 2. Like theirs, it is written onto the output stack.
		recStack.func_77966_a(Enchantments.field_180310_c, 5);
		// The rows "0 2", "345" and "678" leave only the top middle slot empty, the same chest
		// shape as mcreator_ar1. The center '4' takes the Items entry shared by the other ares
		// recipes, and the remaining seven keys take godMaterial blocks.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151041_m, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)})};
		// The recipe is registered as aresarmorrecipe1 in the "custom" group. Reusing this name
		// for another recipe would collide with this one.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:aresarmorrecipe1"), new ResourceLocation("custom"), recStack, recipe);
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
