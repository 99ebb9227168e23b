// Stand-in for Minecraft 1.12.2, compiled with the mod and left out of its jar: the villager; of its own behaviour only the lightning strike is rebuilt.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
	public EntityVillager(World world) {
		super(world);
	}

	@Override
	public void func_70077_a(EntityLightningBolt bolt) {
		if (!field_70170_p.field_72995_K && !field_70128_L) {
			EntityWitch witch = new EntityWitch(field_70170_p);
			witch.field_70165_t = field_70165_t;
			witch.field_70163_u = field_70163_u;
			witch.field_70161_v = field_70161_v;
			field_70170_p.func_72838_d(witch);
			func_70106_y();
		}
	}
}
