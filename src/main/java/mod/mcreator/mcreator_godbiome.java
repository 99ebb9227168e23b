/*
 * Builds one custom biome in a static initializer and registers it with Forge's biome registry
 * when load runs at init time. The nested BiomeGenCustom sets the biome's registry name and two
 * block-state fields. It also sets a group of field_76760_I counts, replaces one spawn list with
 * three entries, and on the client returns fixed color values. The static initializer calls into
 * mcreator_godBlock.block, so that field must be set before this class is first loaded.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_godbiome {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The static initializer has already built biome before any method of this class can run,
		// so the registered instance is the one built there.
		ForgeRegistries.BIOMES.register(biome);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	public static BiomeGenCustom biome = null;

	public int addFuel(ItemStack ingredient) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static {
		// The four chained property calls receive 0.1, 0.1, 0.1 and -5853782, in that order,
		// before the biome is constructed.
		biome = new BiomeGenCustom(new Biome.BiomeProperties("godbiome").func_185395_b(0.1f).func_185398_c(0.1f).func_185400_d(0.1f).func_185402_a(-5853782));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("godbiome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			// This dereferences mcreator_godBlock.block, so the constructor, and with it class
			// loading, throws if that field is still null.
			field_76753_B = mcreator_godBlock.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 20;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four lists are cleared first. After the adds below, field_76762_K holds exactly
			// three entries, and the other three lists stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 40 and a group size from 1 to 5, so the three entity types
			// have equal weight in this list.
			field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityGhast.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityPolarBear.class, 40, 1, 5));
		}

		/**
		 * These client overrides ignore their argument: both position-based methods return -1, and
		 * the temperature-based one always returns -16718118.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -16718118;
		}
	}
}
