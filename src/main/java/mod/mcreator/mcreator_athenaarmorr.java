/*
 * Creates a full set of four armor pieces (helmet, body, legs, boots) on one new material and
 * registers each as an item in the static initialiser. Because load reads the four fields that
 * block assigns, the class must be initialised first. On the client, load binds every piece to its
 * inventory model. On both sides it then puts all four in the tab from mcreator_greekGods. Other
 * hooks are left empty.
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

public class mcreator_athenaarmorr {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	/**
	 * Unlike the three-piece sets, this class also defines boots, which use the feet slot.
	 */
	public static Item boots;

	static {
		// The material constant is ATHENAARMORR with texture prefix athena. The array is indexed
		// feet, legs, chest, head, so boots and helmet give 2, legs 5 and body 6. Durability is a
		// per-slot base × 25: boots 13 × 25 = 325 and body 16 × 25 = 400. Enchantability is 20 and
		// toughness 1.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ATHENAARMORR", "athena", 25, new int[]{2, 5, 6, 2}, 20, null, 1.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("athenaarmorrhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("athenaarmorrbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("athenaarmorrlegs");
		legs.func_77625_d(1);
		// The FEET slot selects array index 0, so the boots get protection 2.
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("athenaarmorrboots");
		boots.func_77625_d(1);
		// Registry names are set immediately before each register call, because the registry keys
		// entries by that name.
		helmet.setRegistryName("athenaarmorrhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("athenaarmorrbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("athenaarmorrlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("athenaarmorrboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Client-only rendering calls stay inside this branch so a dedicated server never touches
		// them.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("greekgodsmod1122:athenaarmorrhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("greekgodsmod1122:athenaarmorrbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("greekgodsmod1122:athenaarmorrlegs", "inventory"));

			// The boots need their own model binding. Without it they would have no inventory
			// model, even though the item is registered.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("greekgodsmod1122:athenaarmorrboots", "inventory"));
		}
		// These lines run on both sides. The first read of mcreator_greekGods.tab initialises that
		// class.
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

	/**
	 * Returns 0 regardless of the stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
