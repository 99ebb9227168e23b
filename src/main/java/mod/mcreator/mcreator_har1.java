/*
 * Registers one shaped recipe while Forge initializes. In it, load enchants a body stack from
 * mcreator_hadesarmor and gives GameRegistry an eight-item grid that produces it. Every other hook
 * either does nothing or returns 0. The code depends on mcreator_hadesarmor.body and
 * mcreator_godMaterial.block already holding their objects when load is called.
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

public class mcreator_har1 {
	
	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// One body stack results, carrying Enchantments.field_185297_d at level 10 on every craft.
		ItemStack recStack = new ItemStack(mcreator_hadesarmor.body, 1);recStack.func_77966_a(Enchantments.field_185297_d, 10);
		// Each digit key equals its slot index from 0 to 8, and spaces mark empty slots. Slot 1 at
		// the top centre stays empty. Items.field_151103_aS sits in slot 4 in the middle, and
		// mcreator_godMaterial.block covers the other seven slots.
		Object[] recipe = {"0 2", "345", "678", '0',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'2',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS,1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'6',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_godMaterial.block,1))};
		// The recipe gets its own name in the greekgodsmod1122 namespace, with "custom" as its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("greekgodsmod1122:har1"), new ResourceLocation("custom"), recStack, recipe);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Every stack yields 0 here, so this class adds no fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
}
