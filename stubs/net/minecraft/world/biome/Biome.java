// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: a biome's blocks, decorator and spawn lists; world generation is not rebuilt.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps a biome's name, blocks, decorator and four spawn lists; unlike Minecraft, nothing here
 * computes colours or generates terrain.
 */
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public final String biomeName;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Only the name is read from the properties; Minecraft's constructor also takes the rainfall,
	 * heights and water colour, which this stub stores in the properties but never copies into the
	 * biome.
	 */
	public Biome(Biome.BiomeProperties properties) {
		this.biomeName = properties.name;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/**
	 * Gives a fixed 0, while Minecraft computes a colour for the position.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/**
	 * Gives a fixed 0, while Minecraft computes a colour for the position.
	 */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/**
	 * Gives a fixed 0 for any temperature, while Minecraft computes a colour from it.
	 */
	public int func_76731_a(float temperature) {
		return 0;
	}

	public static class BiomeProperties {
		private final String name;
		private float rainfall;
		private float baseHeight;
		private float heightVariation;
		private int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public Biome.BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
