// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: a potion.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
}
