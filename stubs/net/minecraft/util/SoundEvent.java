// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: a sound and the sound registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/**
	 * Empty here, so lookups give null; Minecraft registers its sounds.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
