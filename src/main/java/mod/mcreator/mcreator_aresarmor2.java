/*
 * Registers one shaped recipe whose output is a single mcreator_aresArmor helmet that already
 * carries an enchantment at level 1. load builds and registers it, and the remaining hooks are
 * empty, with addFuel returning 0.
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

public class mcreator_aresarmor2 {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void load(FMLInitializationEvent event) {
		
		// Reading mcreator_aresArmor.helmet first runs that class's static block if it has not yet
		// run, so the helmet item exists by this point.
		ItemStack recStack = new ItemStack(mcreator_aresArmor.helmet, 1);
		// The enchantment is written onto the output stack itself, so every crafted helmet comes
		// out with it at level 1.
		recStack.func_77966_a(Enchantments.field_180310_c, 1);
		// The rows "012" and "3 5" form a helmet ring around an empty center, and the third row is
		// entirely blank. The '1' at top center takes an Items entry, and the other four keys take
		// godMaterial blocks.
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151041_m, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)})};
		// The recipe is registered under the name aresarmor2 in the "custom" group. That name has
		// to stay unique among the mod's recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:aresarmor2"), new ResourceLocation("custom"), recStack, recipe);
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
