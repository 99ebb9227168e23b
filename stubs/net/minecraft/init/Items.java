// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: the game's items that the recipes take.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPotion;
import net.minecraftforge.common.util.EnumHelper;

public class Items {
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151041_m = new Item().setRegistryName("minecraft:wooden_sword");
	public static final Item field_151039_o = new Item().setRegistryName("minecraft:wooden_pickaxe");
	/**
	 * The equip sound here is null, where Minecraft's leather material plays the leather equip
	 * sound; the other values match.
	 */
	public static final ItemArmor field_151021_T = (ItemArmor) new ItemArmor(EnumHelper.addArmorMaterial("LEATHER", "leather", 5, new int[]{1, 2, 3, 1}, 15, null, 0.0F), 0, EntityEquipmentSlot.FEET).setRegistryName("minecraft:leather_boots");
	public static final Item field_151114_aO = new Item().setRegistryName("minecraft:glowstone_dust");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone");
	public static final Item field_151106_aX = new Item().setRegistryName("minecraft:cookie");
	public static final ItemPotion field_151068_bn = (ItemPotion) new ItemPotion().setRegistryName("minecraft:potion");
}
