// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: the villager; its own behaviour is not rebuilt.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
	public EntityVillager(World world) {
		super(world);
	}
}
