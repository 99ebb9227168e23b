// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: a cause of damage.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
