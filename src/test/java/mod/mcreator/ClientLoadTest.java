/*
 * Loads the whole mod once as a client through LoadMod and checks what it left behind. The checks
 * cover element counts, the fluid, the biome spawn, the entity and its renderer, item kinds, the
 * creative tab and model bindings, the armor sets, recipe outputs and enchantments, and the mob's
 * reactions to lightning, falling, ticking and death. The helpers put every bare path under the
 * greekgodsmod1122 domain. All tests share the state from the single @BeforeAll load, so a test
 * that changed the registries would affect the others.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	/**
	 * Holds the item-to-model map that the mod's load filled through the item model mesher;
	 * assertInTabWithModel reads it.
	 */
	static Map<Item, ModelResourceLocation> models;

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load(Side.CLIENT);
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("greekgodsmod1122:" + path);
	}

	/**
	 * The armor test relies on this returning null for a name that was never registered.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	/**
	 * A recipe of any other kind fails here with a ClassCastException, and a missing name gives
	 * null, which fails at first use.
	 */
	static ShapedRecipes recipe(String path) {
		return (ShapedRecipes) ForgeRegistries.RECIPES.getValue(name(path));
	}

	static void assertInTabWithModel(String path) {
		Item item = item(path);
		assertSame(mcreator_greekGods.tab, item.func_77640_w(), path);
		// The model's string form must be, for example, greekgodsmod1122:godpick#inventory for the
		// path godpick, so the model name must match the registry path and use the inventory
		// variant.
		assertEquals("greekgodsmod1122:" + path + "#inventory", String.valueOf(models.get(item)), path);
	}

	@Test
	void registersEveryKindOfElement() {
		// These counts cover every element of the mod. They must change with any added or removed
		// item, block or recipe, together with the same counts in ServerLoadTest.
		assertEquals(43, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(3, ForgeRegistries.BLOCKS.getValuesCollection().size());
		// The fluid's block is registered under fluid.godfluid, while its item uses the plain name
		// godfluid.
		assertSame(mcreator_godFluid.block, ForgeRegistries.BLOCKS.getValue(name("fluid.godfluid")));
		assertSame(mcreator_godFluid.item, item("godfluid"));
		assertEquals(38, ForgeRegistries.RECIPES.getValuesCollection().size());

		Biome biome = ForgeRegistries.BIOMES.getValue(name("godbiome"));
		assertSame(mcreator_godbiome.biome, biome);
		assertSame(mcreator_godBlock.block.func_176223_P(), biome.field_76753_B);
		List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.CREATURE);
		// Only the last creature entry is checked, so the mod's spawn must be added after any
		// entries the biome already had; it must have weight 20 and groups of exactly one.
		Biome.SpawnListEntry mob = creatures.get(creatures.size() - 1);
		assertSame(mcreator_senthetichorse.Entitysenthetichorse.class, mob.entityClass);
		assertEquals(20, mob.itemWeight);
		assertEquals(1, mob.minGroupCount);
		assertEquals(1, mob.maxGroupCount);

		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("godfluid")));
		Item fluidItem = item("godfluid");
		// The fluid item's mesh maps a stack to variant godfluid of blockstate godfluid, and the
		// block's state mapper gives that same single location.
		assertEquals("greekgodsmod1122:godfluid#godfluid", ModelLoader.meshDefinitions.get(fluidItem).func_178113_a(new ItemStack(fluidItem, 1)).toString());
		assertEquals("[greekgodsmod1122:godfluid#godfluid]", ModelLoader.stateMappers.get(mcreator_godFluid.block).func_178130_a(mcreator_godFluid.block).values().toString());

		// Assumes the horse is the first entity registration and is owned by the instance that
		// LoadMod injected.
		EntityRegistry.EntityRegistration entity = EntityRegistry.registrations.get(0);
		assertEquals(name("senthetichorse"), entity.registryName);
		assertSame(mcreator_senthetichorse.Entitysenthetichorse.class, entity.entityClass);
		assertSame(greekgodsmod1122.instance, entity.mod);

		RenderLiving renderer = (RenderLiving) RenderingRegistry.entityRenderers.get(mcreator_senthetichorse.Entitysenthetichorse.class);
		assertInstanceOf(ModelVillager.class, renderer.getMainModel());
		assertInstanceOf(LayerHeldItem.class, renderer.layers.get(0));
	}

	@Test
	void itemElementsAreTheKindsTheirCallersNeed() {
		assertInstanceOf(ItemFood.class, item("godfood"));
		assertInstanceOf(ItemFood.class, item("unicorncake"));
		assertInstanceOf(ItemPickaxe.class, item("godpick"));
		assertInstanceOf(ItemSword.class, item("standardgodsword"));
		assertSame(mcreator_godMaterial.block, item("godmaterial"));
		// Here godmaterialblock and godblock are the block items, which must also carry the tab
		// and an inventory model.
		for (String path : new String[] {"godmaterial", "godfood", "unicorncake", "godpick", "standardgodsword", "godmaterialblock", "godblock"})
			assertInTabWithModel(path);
		for (Block block : new Block[] {mcreator_godBlock.block, mcreator_godMaterialBlock.block}) {
			String path = block.getRegistryName().getResourcePath();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name(path)));
			assertSame(Item.func_150898_a(block), item(path));
			assertSame(mcreator_greekGods.tab, block.getCreativeTabToDisplayOn());
		}
		// The tab's icon stack must be godMaterial, and the recipe unicorncakerecpie, spelled as
		// it is registered, must yield five cakes.
		assertSame(mcreator_godMaterial.block, mcreator_greekGods.tab.func_78016_d().func_77973_b());
		assertEquals(5, recipe("unicorncakerecpie").output.func_190916_E());
	}

	@Test
	void gberTurnsNineGodMaterialIntoOneBlock() {
		ShapedRecipes gber = recipe("gber");
		// All nine slots must hold godMaterial; an empty slot would be null and fail on
		// getMatchingStacks.
		for (Ingredient slot : gber.grid)
			assertSame(mcreator_godMaterial.block, slot.getMatchingStacks()[0].func_77973_b());
		assertSame(Item.func_150898_a(mcreator_godMaterialBlock.block), gber.output.func_77973_b());
		assertEquals(1, gber.output.func_190916_E());
	}

	@Test
	void everyArmorSetHasThePiecesItsRecipesMake() throws Exception {
		// Each entry gives a set prefix and how many of the pieces below it has, in order. With 3,
		// as for aa, aahelmet, aabody and aalegs must exist and aaboots must not.
		Object[][] sets = {{"aa", 3}, {"aressarmor", 3}, {"artemisarmor", 3}, {"athenaarmorr", 4}, {"ha", 3}, {"hadesarmor", 3}, {"hannaharmor", 4}, {"poisedenarmor", 4}, {"zuesarmor", 4}};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Object[] set : sets) {
			Class<?> element = Class.forName("mod.mcreator.mcreator_" + set[0]);
			for (int i = 0; i < 4; i++) {
				String path = set[0] + pieces[i];
				if (i >= (Integer) set[1]) {
					assertNull(item(path), path);
					continue;
				}
				ItemArmor piece = (ItemArmor) item(path);
				// The static field named after the piece must hold the very object in the
				// registry. The piece must also fit the matching slot, stack to one and have the
				// translation key item.<path>.
				assertSame(element.getField(pieces[i]).get(null), piece, path);
				assertSame(slots[i], piece.field_77881_a, path);
				assertEquals(1, piece.func_77639_j(), path);
				assertEquals("item." + path, piece.func_77658_a());
				assertInTabWithModel(path);
			}
		}
		// Counts distinct material names over every registered armor item, not only these sets, so
		// ten names are expected although nine sets are listed.
		List<String> materials = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(ItemArmor.class::isInstance)
				.map(piece -> ((ItemArmor) piece).getArmorMaterial().name).distinct().collect(Collectors.toList());
		assertEquals(10, materials.size());
	}

	@Test
	void athenaRecipeEnchantsItsHelmetAndTheAaRecipeDoesNot() {
		// The recipe aar gives the Athena helmet with an enchantment at level 3, while aarr1 gives
		// the aa helmet with no enchantments at all.
		ItemStack athena = recipe("aar").output;
		assertSame(mcreator_athenaarmorr.helmet, athena.func_77973_b());
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, athena));
		ItemStack aa = recipe("aarr1").output;
		assertSame(mcreator_aa.helmet, aa.func_77973_b());
		assertTrue(aa.enchantments.isEmpty());
	}

	@Test
	void mobGainsStrengthThenLevitationAndThundersWhenItDies() {
		// The mob is placed at non-integer coordinates so the later checks can show how its
		// position is rounded.
		World world = new World();
		mcreator_senthetichorse.Entitysenthetichorse mob = new mcreator_senthetichorse.Entitysenthetichorse(world);
		mob.field_70165_t = -3.7;
		mob.field_70163_u = 64;
		mob.field_70161_v = 5.2;
		world.func_72838_d(mob);

		// A lightning strike must neither kill nor remove the mob, and it must give strength but
		// not levitation.
		mob.func_70077_a(new EntityLightningBolt(world, -3.7, 64, 5.2, true));
		assertFalse(mob.field_70128_L);
		assertEquals(1, world.loadedEntityList.size());
		assertTrue(mob.func_70644_a(MobEffects.field_76420_g));
		assertFalse(mob.func_70644_a(MobEffects.field_188424_y));

		// A 3-block fall with damage multiplier 1 must add levitation.
		mob.func_180430_e(3.0F, 1.0F);
		assertTrue(mob.func_70644_a(MobEffects.field_188424_y));

		// One living tick must emit four explosion particles and no lightning yet.
		mob.func_70636_d();
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.EXPLOSION_NORMAL, particle.type);
			// For a mob at x -3.7 the bounds require x in [-3, -2), so the position is truncated
			// toward zero to -3 rather than floored to -4. Likewise, z at 5.2 must land in [5, 6).
			assertTrue(particle.x >= -3 && particle.x < -2, "x " + particle.x);
			assertTrue(particle.y >= 64 && particle.y < 65, "y " + particle.y);
			assertTrue(particle.z >= 5 && particle.z < 6, "z " + particle.z);
		}
		assertTrue(world.weatherEffects.isEmpty());

		// Death must drop exactly one godMaterial item and add one lightning bolt as a weather
		// effect at the same truncated corner: -3, 64, 5.
		mob.func_70645_a(new DamageSource("generic"));
		List<Entity> drops = world.loadedEntityList.stream().filter(EntityItem.class::isInstance).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(mcreator_godMaterial.block, ((EntityItem) drops.get(0)).func_92059_d().func_77973_b());
		assertEquals(1, world.weatherEffects.size());
		Entity bolt = world.weatherEffects.get(0);
		assertInstanceOf(EntityLightningBolt.class, bolt);
		assertEquals(-3.0, bolt.field_70165_t);
		assertEquals(64.0, bolt.field_70163_u);
		assertEquals(5.0, bolt.field_70161_v);
	}
}
