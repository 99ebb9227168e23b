/*
 * Registers one shaped recipe producing a single mcreator_aresArmor legs item enchanted at level
 * 2, built from godMaterial blocks plus one vanilla item. Only load does anything, and addFuel
 * returns 0 for any stack.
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

public class mcreator_aresarmor3 {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void load(FMLInitializationEvent event) {
		
		// Touching mcreator_aresArmor.legs triggers that class's static setup on first use, so the
		// item is created and registered before this stack is built.
		ItemStack recStack = new ItemStack(mcreator_aresArmor.legs, 1);
		// The level here is 2, compared with 1 on the helmet recipe. Because it is set on the
		// output stack, each craft yields one legs item already enchanted.
		recStack.func_77966_a(Enchantments.field_180310_c, 2);
		// The shape "012", "3 5", "6 8" matches mcreator_ar2. However, the top-center '1' takes
		// the same Items entry the helmet recipe uses rather than the one in mcreator_ar2, and the
		// six other keys take godMaterial blocks.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151041_m, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)})};
		// The recipe is registered under aresarmor3 in the "custom" group. This name must differ
		// from every other recipe name in the mod.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:aresarmor3"), new ResourceLocation("custom"), recStack, recipe);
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
