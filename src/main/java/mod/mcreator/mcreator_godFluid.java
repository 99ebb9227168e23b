/*
 * Defines one Forge fluid together with its block, item and bucket, and on the client binds one
 * model to both the block and its item. A static initializer creates and registers the fluid and
 * block as soon as the class loads. preInit later adds the bucket, names and registers the block
 * and item, and then tries to register the models. The private fluid field carries the fluid from
 * the first stage to the second.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_godFluid {
	public static Object instance;

	public static BlockFluidClassic block = null;

	public static Item item = null;

	/**
	 * This is set only in the static initializer, and preInit reads it to add the bucket.
	 */
	private static Fluid fluid = null;

	static {
		// This is enabled first, so the universal bucket is on before preInit calls
		// addBucketForFluid with this fluid.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/p");
		// The still and flowing states share one texture location.
		ResourceLocation flowing = new ResourceLocation("blocks/p");
		// The values 20, 1054 and 1003 are passed as given, and the fluid's name "godfluid" later
		// feeds the block's registry name.
		fluid = new Fluid("godfluid", still, flowing).setLuminosity(20).setDensity(1054).setViscosity(1003).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// This is an empty anonymous subclass of BlockFluidClassic, built on the fluid registered
		// just above.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("godFluid");
		// The name is derived from the fluid's name, which gives "fluid.godfluid" here, while the
		// item below is registered as "godFluid".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("godFluid");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are registered when there is no server instance, or when field_72995_K of the
		// first loaded world is false. A server with zero worlds skips registration entirely. Any
		// exception from registration is swallowed, so preInit still completes.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * This is client-only, and it points the item and every block state of the fluid at the same
	 * model location, "greekgodsmod1122:godfluid" with variant "godfluid".
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// This local shadows the static item field and holds whatever Item.func_150898_a returns
		// for block.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("greekgodsmod1122:godfluid", "godfluid");
			}
		});
		// The mapper ignores the state it receives, so no block property ever selects a different
		// model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("greekgodsmod1122:godfluid", "godfluid");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack ingredient) {
		return 0;
	}
}
