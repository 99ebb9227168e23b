// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: a mob that can path.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
