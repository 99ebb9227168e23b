/*
 * Strikes a damaging lightning bolt at the integer x, y, z of the dependency map's world. A
 * missing coordinate fails on unboxing with a NullPointerException.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class mcreator_thunder {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
