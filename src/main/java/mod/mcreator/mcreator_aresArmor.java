/*
 * Builds one armor material and four armor items for head, chest, legs and feet, and registers
 * them in Forge's item registry when the class is first loaded. load, called at initialization,
 * binds inventory models on the client and hands every piece the tab from mcreator_greekGods. The
 * recipe classes read the static fields, and the first such access is what runs the static block.
 * The other hooks are empty.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aresArmor {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	// Creates the armor pieces and registers them with Forge
	static {
		// The Forge EnumHelper arguments are durability factor 25, per-slot protection {3, 6, 7,
		// 5}, enchantability 26, no equip sound and toughness 3.0. Vanilla indexes that array
		// feet, legs, chest, head, so boots give 3, legs 6, chest 7 and the helmet 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARESARMOR", "ares", 25, new int[]{3, 6, 7, 5}, 26, null, 3.0F);
		// All four pieces share the material built above, which has to exist before any piece is
		// constructed. The 0 is the render index, and it is the same for every piece.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aresarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aresarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aresarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aresarmorboots");
		boots.func_77625_d(1);
		// Each item receives its registry name before ForgeRegistries.ITEMS.register, because the
		// registry keys the entry by that name.
		helmet.setRegistryName("aresarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("aresarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("aresarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("aresarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

    public void load(FMLInitializationEvent event) {
	// The model calls go through the client-only Minecraft singleton, so they run only when the
	// event reports the client side. On a dedicated server, control skips straight to the tab
	// lines below.
	if (event.getSide() == Side.CLIENT) {
			// Each location pairs the item at metadata 0 with the "inventory" variant of the
			// greekgodsmod1122 model that shares its registry name, for example aresarmorhelmet
			// for the helmet.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("greekgodsmod1122:aresarmorhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("greekgodsmod1122:aresarmorbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("greekgodsmod1122:aresarmorlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("greekgodsmod1122:aresarmorboots", "inventory"));

}
		// These four calls run on both sides. They read mcreator_greekGods.tab at this moment, so
		// a later change to that field does not reach these items.
		helmet.func_77637_a(mcreator_greekGods.tab);
		body.func_77637_a(mcreator_greekGods.tab);
		legs.func_77637_a(mcreator_greekGods.tab);
		boots.func_77637_a(mcreator_greekGods.tab);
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
