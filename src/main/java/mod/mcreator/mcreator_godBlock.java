/*
 * Creates one block and its item form, and registers both while the class initialises. Load then
 * binds the item's inventory model on the client. On both sides it puts the block in the shared
 * tab from mcreator_greekGods.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_godBlock {
	public static Object instance;
	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("godBlock").func_149711_c(5.0F).func_149752_b(10.0F);
		block.setRegistryName("godBlock");
		// The block is registered before an ItemBlock is built around it. Block and item
		// registries are separate, so both can use the name godBlock.
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("godBlock"));
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client and its item renderer exist only on the client, so this guard keeps
		// the model binding off dedicated servers.
		if (event.getSide() == Side.CLIENT) {
			// The model is looked up for the item obtained from the block, using the inventory
			// variant of greekgodsmod1122:godblock.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("greekgodsmod1122:godblock", "inventory"));
		}
		// Reading the tab field initialises mcreator_greekGods if it has not been loaded yet.
		block.func_149647_a(mcreator_greekGods.tab);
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

	/**
	 * Returns 0 for any stack; the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
