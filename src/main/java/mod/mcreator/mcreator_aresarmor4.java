/*
 * Registers one shaped recipe producing a single mcreator_aresArmor boots item enchanted at level
 * 2. load does the work, and every other hook is empty apart from addFuel returning 0.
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

public class mcreator_aresarmor4 {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void load(FMLInitializationEvent event) {
		
		// Reading mcreator_aresArmor.boots runs that class's static block if needed, so the boots
		// item already exists when this stack is made.
		ItemStack recStack = new ItemStack(mcreator_aresArmor.boots, 1);
		// The enchantment level of 2 is stored on the result stack, so it is present on every pair
		// crafted.
		recStack.func_77966_a(Enchantments.field_180310_c, 2);
		// The top row is blank, and the pattern "3 5", "6 8" fills only the outer columns of the
		// lower two rows. The middle pair '3', '5' takes godMaterial blocks, and the bottom pair
		// '6', '8' takes the Items entry used in the other ares recipes.
		Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151041_m, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151041_m, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:aresarmor4"), new ResourceLocation("custom"), recStack, recipe);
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
