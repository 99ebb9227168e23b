// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: the enchantments the recipes put on their outputs.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = enchantment("protection");
	public static final Enchantment field_180309_e = enchantment("feather_falling");
	public static final Enchantment field_185297_d = enchantment("blast_protection");
	public static final Enchantment field_185299_g = enchantment("aqua_affinity");

	private static Enchantment enchantment(String name) {
		return new Enchantment().setRegistryName("minecraft:" + name);
	}
}
