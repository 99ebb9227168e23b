// Example, not part of the mod's jar: does Forge's part of loading the mod on one side, prints what it
// registered and, given x y z, does the game's part for one mob (through the stand-in in stubs/).
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import mod.mcreator.greekgodsmod1122;
import mod.mcreator.mcreator_senthetichorse;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		if (args.length != 1 && args.length != 4) {
			System.err.println("usage: LoadMod client|server [x y z]");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		printRegistered(side);
		if (args.length == 4)
			runMob(new World(), Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
	}

	public static greekgodsmod1122 load(Side side) throws Exception {
		FMLCommonHandler.instance().start(side);
		String modId = greekgodsmod1122.class.getAnnotation(Mod.class).modid();
		FMLCommonHandler.instance().beginLoading(modId);
		greekgodsmod1122 mod = new greekgodsmod1122();
		FMLCommonHandler.instance().addMod(mod, modId);
		for (Field field : greekgodsmod1122.class.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Real FML fires post-initialization after init, and fires server starting only when a
		// server, including a client's integrated one, actually starts. Here only these three
		// events are fired, back to back right after construction on either side, so
		// post-initialization handlers never run.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()};
		for (Object event : events)
			for (Method method : greekgodsmod1122.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	static void printRegistered(Side side) {
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + "  " + item.func_77658_a() + "  tab=" + (item.func_77640_w() == null ? "none" : item.func_77640_w().getTabLabel()) + "  stack=" + item.func_77639_j());
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName() + "  " + block.func_149739_a());
		System.out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			System.out.println("  " + biome.getRegistryName() + ", creatures:");
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE))
				System.out.println("    " + entry.entityClass.getSimpleName() + " weight " + entry.itemWeight + ", groups of " + entry.minGroupCount + "-" + entry.maxGroupCount);
		}
		System.out.println("Fluids:");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("  " + fluid.getName() + "  bucket=" + FluidRegistry.getBucketFluids().contains(fluid));
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("  " + entity.registryName + "  " + entity.entityClass.getSimpleName() + "  id=" + entity.id + "  mod=" + entity.modId);
		System.out.println("Recipes:");
		for (IRecipe entry : ForgeRegistries.RECIPES.getValuesCollection()) {
			ShapedRecipes recipe = (ShapedRecipes) entry;
			System.out.println("  " + recipe.getRegistryName() + " -> " + describe(recipe.output));
			for (int row = 0; row < 3; row++) {
				StringBuilder line = new StringBuilder("    ");
				for (int column = 0; column < 3; column++) {
					Ingredient slot = recipe.grid[row * 3 + column];
					line.append(String.format("%-40s", slot == null ? "-" : describe(slot.getMatchingStacks()[0])));
				}
				System.out.println(line.toString().replaceAll("\\s+$", ""));
			}
		}
		if (side != Side.CLIENT)
			return;
		System.out.println("Item models:");
		for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
			System.out.println("  " + model.getKey().getRegistryName() + " -> " + model.getValue());
		for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.meshDefinitions.entrySet())
			System.out.println("  " + mesh.getKey().getRegistryName() + " -> " + mesh.getValue().func_178113_a(new ItemStack(mesh.getKey(), 1)));
		for (Map.Entry<Block, IStateMapper> mapper : ModelLoader.stateMappers.entrySet())
			System.out.println("  block " + mapper.getKey().getRegistryName() + " -> " + mapper.getValue().func_178130_a(mapper.getKey()).values());
		System.out.println("Entity renderers:");
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("  " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getSuperclass().getSimpleName());
	}

	static String describe(ItemStack stack) {
		StringBuilder text = new StringBuilder(stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName());
		for (Map.Entry<Enchantment, Integer> enchantment : stack.enchantments.entrySet())
			text.append(", ").append(enchantment.getKey().getRegistryName()).append(" ").append(enchantment.getValue());
		return text.toString();
	}

	static void runMob(World world, double x, double y, double z) {
		mcreator_senthetichorse.Entitysenthetichorse mob = new mcreator_senthetichorse.Entitysenthetichorse(world);
		mob.field_70165_t = x;
		mob.field_70163_u = y;
		mob.field_70161_v = z;
		world.func_72838_d(mob);
		report("Spawned at " + x + " " + y + " " + z, mob, world);
		mob.func_70077_a(new EntityLightningBolt(world, x, y, z, true));
		report("Struck by lightning", mob, world);
		mob.func_180430_e(3.0F, 1.0F);
		report("Fell 3 blocks", mob, world);
		mob.func_70636_d();
		report("One living tick", mob, world);
		mob.func_70645_a(new DamageSource("generic"));
		report("Killed", mob, world);
	}

	static void report(String step, EntityLivingBase mob, World world) {
		System.out.println(step + ":");
		for (PotionEffect effect : mob.getActivePotionEffects())
			System.out.println("  effect " + effect.func_188419_a().getRegistryName() + " amplifier " + effect.func_76458_c() + " for " + effect.func_76459_b() + " ticks");
		for (World.Particle particle : world.particles)
			System.out.println("  particle " + particle.type + " at " + particle.x + " " + particle.y + " " + particle.z);
		for (Entity bolt : world.weatherEffects)
			if (bolt instanceof EntityLightningBolt)
				System.out.println("  lightning bolt at " + bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityItem)
				System.out.println("  item " + describe(((EntityItem) entity).func_92059_d()) + " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
			else if (entity != mob)
				System.out.println("  " + entity.getClass().getSimpleName() + " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
		if (mob.field_70128_L)
			System.out.println("  the mob is removed");
	}
}
