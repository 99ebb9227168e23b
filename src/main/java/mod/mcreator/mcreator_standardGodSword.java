/*
 * Creates a sword with its own tool material and registers it the first time the class is
 * initialized. Then, during the init event, it binds the sword's inventory model on the client and
 * puts the sword in the mod's creative tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_standardGodSword {
	public static Object instance;
	public static Item block;

	static {
		// The arguments, in the order Forge's addToolMaterial takes them, are harvest level 3,
		// 2000 uses, mining speed 10.0, an attack damage bonus of 8.0 and enchantability 20.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("STANDARDGODSWORD", 3, 2000, 10.0F, 8.0F, 20);
		block = new ItemSword(material).func_77655_b("standardGodSword");
		// Forge rejects an entry without a registry name, so this line must come before register.
		// The tests look the sword up as greekgodsmod1122:standardgodsword, so the mixed-case name
		// is matched in lowercase.
		block.setRegistryName("standardGodSword");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// A dedicated server has no client renderer, and ServerLoadTest expects no model
			// bindings there.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("greekgodsmod1122:standardgodsword", "inventory"));
		}
		// The tab is set outside the client check, so it holds on a dedicated server as well.
		block.func_77637_a(mcreator_greekGods.tab);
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
		return 0;
	}
}
