/*
 * Registers a mob built on the vanilla villager, adds it to the spawn list of one biome and binds
 * a villager-model renderer to it. The nested entity class replaces parts of the villager's
 * behaviour with calls into other procedure classes, each given a HashMap of named inputs. On a
 * lightning strike or a fall it passes the mob itself, and on death it passes its truncated block
 * position and world. Every living tick it also emits four explosion particles near itself.
 * preInit reads mcreator_godbiome.biome when it runs, so that field must already be assigned for
 * the spawn entry to name a real biome.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_senthetichorse {
	/**
	 * Handed to Forge as the mod object when the entity is registered in preInit.
	 */
	public static Object instance;
	/**
	 * Network id for this entity, and Forge needs each registerModEntity id to be distinct within
	 * the mod.
	 */
	public static int mobid = 2;
	public static int mobid2 = 3;

	public void preInit(FMLPreInitializationEvent event) {
		// The trailing arguments are a tracking range of 64 blocks, an update frequency of 1 tick,
		// velocity updates switched on, and -1 for both spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("greekgodsmod1122:senthetichorse"), Entitysenthetichorse.class,
				"senthetichorse", mobid, instance, 64, 1, true, -1, -1);
		Biome[] spawnBiomes = new Biome[] {mcreator_godbiome.biome};
		// Spawn weight 20, with groups of exactly one (minimum 1, maximum 1), counted under the
		// creature category.
		EntityRegistry.addSpawn(Entitysenthetichorse.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// Uses client-only classes, so it must only be called on the client; the model scale and
		// the shadow size are both 0.0F.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0.0F), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace, so the texture is looked up under the default
				// minecraft domain.
				return new ResourceLocation("white_dot.svg.png");
			}
		};
		// Adds a layer that draws whatever item the mob holds on top of the villager model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entitysenthetichorse.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entitysenthetichorse extends EntityVillager {
		public Entitysenthetichorse(World world) {
			super(world);
		
			this.addRandomArmor();
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			
			// A lower priority number wins when two tasks conflict, so moving indoors and opening
			// doors come before wandering, and swimming is at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, true));
			// The door task is registered twice, once with its close-door flag true and once with
			// it false.
			this.field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.5F));
			// This task goes on the separate target list, and true makes nearby mobs of the same
			// kind help when this one is hurt; the empty array excludes no types.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[] {}));
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_godMaterial.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Resolves a SoundEvent from the registry by resource name, and with no namespace the name
		 * is read under minecraft.
		 */
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The villager's own handling is not called: it would turn the mob into a witch and
			// remove it.
			{
				// The procedure gets only the entity key, with no world or coordinates, unlike the
				// death handler.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				// A lightning strike runs the mcreator_bigstrength procedure on the mob itself.
				mcreator_bigstrength.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The inherited fall handling runs first, and the procedure runs after it with only
			// the mob as input.
			super.func_180430_e(distance, damageMultiplier);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				mcreator_flight.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// super runs first, so the inherited death handling is finished before the procedure
			// is called.
			super.func_70645_a(damagesource);
			// The cast truncates toward zero, so a mob at x = -3.7 reports -3 rather than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				// The procedure receives plain int coordinates and the world, not the entity.
				mcreator_thunder.executeProcedure(dependencies);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * The chance argument is never read, so every call drops exactly one
		 * mcreator_godFood.block item.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(mcreator_godFood.block, 1);
		}

		@Override
		public void func_70636_d() {
			// The inherited per-tick update runs first, and the particle loop adds its effects on
			// every call after that.
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			final Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				// Each particle gets an offset in [0,1) from the truncated position, so at x = 5
				// it lands between 5.0 and 6.0.
				final double particleX = x + random.nextFloat();
				final double particleY = y + random.nextFloat();
				final double particleZ = z + random.nextFloat();
				final int i2 = random.nextInt(2) * 2 - 1;
				// Each speed component is (nextFloat - 0.5) * 0.5, which falls in [-0.25, 0.25); a
				// draw of 0.9 gives 0.2.
				final double speedX = (random.nextFloat() - 0.5) * 0.5;
				final double speedY = (random.nextFloat() - 0.5) * 0.5;
				final double speedZ = (random.nextFloat() - 0.5) * 0.5;
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

}
