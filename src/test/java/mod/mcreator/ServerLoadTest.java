/*
 * Loads the mod as a dedicated server. It checks that no item models, variants, meshes, state
 * mappers or entity renderers were set up, while the items, recipes, bucket fluid, entity owner
 * and creative tabs match the client.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void dedicatedServerRegistersEverythingButModelsAndRenderers() throws Exception {
		LoadMod.load(Side.SERVER);
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(ModelBakery.itemVariants.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());

		assertEquals(43, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(38, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("godfluid")));
		assertSame(greekgodsmod1122.instance, EntityRegistry.registrations.get(0).mod);
		// The armor elements set their tabs outside the client check, so these tabs hold on a
		// server too.
		assertSame(mcreator_greekGods.tab, mcreator_aresArmor.helmet.func_77640_w());
		assertSame(mcreator_greekGods.tab, mcreator_zuesarmor.boots.func_77640_w());
	}
}
