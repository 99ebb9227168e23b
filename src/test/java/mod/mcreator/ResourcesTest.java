/*
 * Loads the mod as a client and checks that its packaged resources back everything that was
 * registered. Every bound item model, blockstate, fluid texture, entity texture and armor layer
 * must exist on the classpath. Every item, block, the tab, the fluid and the horse entity must
 * have a key in en_us.lang. Model files are followed through parents in the mod's own domain down
 * to their layer0 or all textures, and a missing file fails in read's assertion with its path.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ResourcesTest {
	/**
	 * Matches one quoted key and value pair whose key is a word; for example, "parent":
	 * "item/generated" yields the groups parent and item/generated.
	 */
	static final Pattern QUOTED = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"([^\"]+)\"");

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load(Side.CLIENT);
	}

	static String read(String path) {
		InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path + " is missing");
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes next return the whole stream as one token; an empty file has
			// no token and throws NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}

	static String asset(ResourceLocation location, String folder, String suffix) {
		// Any model variant is dropped: greekgodsmod1122:godpick#inventory with models/item/ and
		// .json gives assets/greekgodsmod1122/models/item/godpick.json.
		return "assets/" + location.getResourceDomain() + "/" + folder + location.getResourcePath() + suffix;
	}

	static void assertModelAndTextures(String modelPath) {
		Matcher entry = QUOTED.matcher(read(modelPath));
		while (entry.find()) {
			ResourceLocation value = new ResourceLocation(entry.group(2));
			// Only parents in the mod's domain are followed, so vanilla parents go unchecked, and
			// a cycle of parents would recurse until the stack overflows. Only the keys layer0 and
			// all count as textures; other texture keys are not checked.
			if (entry.group(1).equals("parent") && value.getResourceDomain().equals("greekgodsmod1122"))
				assertModelAndTextures(asset(value, "models/", ".json"));
			else if (entry.group(1).matches("layer0|all"))
				read(asset(value, "textures/", ".png"));
		}
	}

	static void assertBlockState(ModelResourceLocation location) {
		String blockState = read(asset(location, "blockstates/", ".json"));
		// The blockstate must name the variant in quotes, and each model it lists in the mod's
		// domain is checked under models/block/.
		assertTrue(blockState.contains("\"" + location.getVariant() + "\""), location.toString());
		Matcher model = Pattern.compile("\"model\"\\s*:\\s*\"([^\"]+)\"").matcher(blockState);
		while (model.find())
			if (model.group(1).startsWith("greekgodsmod1122:"))
				assertModelAndTextures(asset(new ResourceLocation(model.group(1)), "models/block/", ".json"));
	}

	@Test
	void everyBoundModelHasItsFilesAndTextures() throws Exception {
		for (ModelResourceLocation location : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values()) {
			assertModelAndTextures(asset(location, "models/item/", ".json"));
			String name = location.getResourceDomain() + ":" + location.getResourcePath();
			// An item model whose name is also a registered block also needs that block's normal
			// variant in its blockstate.
			if (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)) != null)
				assertBlockState(new ModelResourceLocation(name, "normal"));
		}
		ModelLoader.meshDefinitions.forEach((item, mesh) -> assertBlockState(mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.stateMappers.forEach((block, mapper) -> mapper.func_178130_a(block).values().forEach(ResourcesTest::assertBlockState));

		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			read(asset(fluid.getStill(), "textures/", ".png"));
			read(asset(fluid.getFlowing(), "textures/", ".png"));
		}
		for (Render renderer : RenderingRegistry.entityRenderers.values()) {
			// getDeclaredMethod sees only the renderer's own class, so each renderer must declare
			// the texture method itself. The method is called with a null entity, and the location
			// it returns is already a full path, hence the empty folder and suffix.
			Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			read(asset((ResourceLocation) texture.invoke(renderer, (Entity) null), "", ""));
		}
		// A texture name without a domain, such as zues, resolves to minecraft, so those layers
		// are looked for under assets/minecraft/textures/models/armor/.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor)
				for (String layer : new String[] {"_layer_1.png", "_layer_2.png"})
					read(asset(new ResourceLocation(((ItemArmor) item).getArmorMaterial().textureName), "textures/models/armor/", layer));
	}

	@Test
	void everyRegisteredNameIsTranslated() throws Exception {
		Properties lang = new Properties();
		lang.load(new java.io.StringReader(read("assets/greekgodsmod1122/lang/en_us.lang")));
		List<String> keys = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			keys.add(item.func_77658_a() + ".name");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			keys.add(block.func_149739_a() + ".name");
		keys.add("itemGroup." + mcreator_greekGods.tab.getTabLabel());
		// The fluid key is its unlocalized name as it stands, with no .name suffix, while the
		// entity key is written out by hand.
		keys.add(FluidRegistry.getFluid("godfluid").getUnlocalizedName());
		keys.add("entity.senthetichorse.name");
		for (String key : keys)
			assertTrue(lang.containsKey(key), key + " has no name in en_us.lang");
	}
}
