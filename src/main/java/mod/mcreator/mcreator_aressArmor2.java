/*
 * Registers one shaped recipe producing a single mcreator_aressarmor body item enchanted at level
 * 5. Unlike the mcreator_aresArmor recipes, it needs a mcreator_standardGodSword entry in the
 * center. load does the work, and addFuel returns 0.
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

public class mcreator_aressArmor2 {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void load(FMLInitializationEvent event) {
		
		// The output comes from mcreator_aressarmor, spelled with a double s, and not from
		// mcreator_aresArmor, so the two chest recipes yield different items.
		ItemStack recStack = new ItemStack(mcreator_aressarmor.body, 1);
		// The level of 5 is stored on the result stack, so every crafted body piece carries it.
		recStack.func_77966_a(Enchantments.field_180310_c, 5);
		// The rows "0 2", "345" and "678" leave only the top middle slot empty. The center '4'
		// takes one mcreator_standardGodSword.block, and the other seven keys take godMaterial
		// blocks.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_standardGodSword.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_godMaterial.block, 1)})};
		// The recipe is registered under aressarmor2 in the "custom" group. That name differs from
		// this class's name but must still be unique among the mod's recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:aressarmor2"), new ResourceLocation("custom"), recStack, recipe);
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
