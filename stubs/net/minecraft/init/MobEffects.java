// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: the potions the mob's procedures give.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion().setRegistryName("minecraft:strength");
	public static final Potion field_188424_y = new Potion().setRegistryName("minecraft:levitation");
}
