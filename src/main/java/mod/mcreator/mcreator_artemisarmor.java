/*
 * Defines three armor items (helmet, body, legs) on a shared material and registers them with
 * Forge as soon as the class initialises. The static block must run before load, since load uses
 * the fields it fills. In load, a client-side branch links each item to an inventory model under
 * the greekgodsmod1122 domain. Then, on either side, each piece goes into the shared tab from
 * mcreator_greekGods.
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

public class mcreator_artemisarmor {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;

	static {
		// The material constant is ARTEMISARMOR with texture prefix artemis. Protection comes from
		// the array by slot index (feet, legs, chest, head), so body 6, legs 5, helmet 2.
		// Durability is per-slot base × 25; for the legs that is 15 × 25 = 375. Enchantability is
		// 20 and toughness 1.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARTEMISARMOR", "artemis", 25, new int[]{2, 5, 6, 2}, 20, null, 1.0F);
		// All three pieces reuse the same material, so a change to the line above alters every
		// piece at once.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("artemisarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("artemisarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("artemisarmorlegs");
		legs.func_77625_d(1);
		// Each name is set before its register call, since the registry cannot key an entry
		// without one.
		helmet.setRegistryName("artemisarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("artemisarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("artemisarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	public void load(FMLInitializationEvent event) {
		// The client-only rendering classes are touched only inside this branch, so a dedicated
		// server never loads them.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("greekgodsmod1122:artemisarmorhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("greekgodsmod1122:artemisarmorbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("greekgodsmod1122:artemisarmorlegs", "inventory"));
		}
		// Runs on both sides and initialises mcreator_greekGods on first access to its tab field.
		helmet.func_77637_a(mcreator_greekGods.tab);
		body.func_77637_a(mcreator_greekGods.tab);
		legs.func_77637_a(mcreator_greekGods.tab);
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

	/**
	 * The argument is not read, so the result is 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
