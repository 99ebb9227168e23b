/*
 * Holds the creative tab that every other element class reads during its load method. The tab is
 * created when this class first initialises, and its stack comes from mcreator_godMaterial.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greekGods {
	public static Object instance;

	/**
	 * This static field is initialised on the first access to this class, typically from another
	 * class's load method.
	 */
	public static CreativeTabs tab = new CreativeTabs("greekGods") {
		// SideOnly strips this method from dedicated servers, so only the client builds this
		// stack.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reading mcreator_godMaterial.block triggers that class's static initialiser if it
			// has not run, so the item exists before the stack is made.
			return new ItemStack(mcreator_godMaterial.block, 1);
		}
	};

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 regardless of the stack passed in.
		return 0;
	}
}
