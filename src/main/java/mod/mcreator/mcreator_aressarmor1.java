/*
 * Registers one shaped recipe producing a single mcreator_aressarmor helmet enchanted at level 5,
 * made from godMaterial blocks around one mcreator_standardGodSword entry. Only load has a body,
 * and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aressarmor1 {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void load(FMLInitializationEvent event) {
		
		// The helmet comes from mcreator_aressarmor, with a double s, so this is a different item
		// from the one made by mcreator_aresarmor2.
		ItemStack recStack = new ItemStack(mcreator_aressarmor.helmet, 1);
		// The enchantment at level 5 is applied to the output stack, so every crafted helmet
		// carries it.
		recStack.func_77966_a(Enchantments.field_180310_c, 5);
		// The rows "012" and "3 5" make a helmet ring with an empty center, and the last row is
		// blank. The top-center '1' takes mcreator_standardGodSword.block, and the other four keys
		// take godMaterial blocks.
		Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_standardGodSword.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)})};
		// The recipe is registered under aressarmor1 in the "custom" group. The name must not
		// clash with any other recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:aressarmor1"), new ResourceLocation("custom"), recStack, recipe);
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
