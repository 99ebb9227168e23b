/*
 * Gives the living entity stored under "entity" a potion effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_flight {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		// 100 ticks is 5 seconds, and amplifier 1 means level II.
		entity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 100, 1));
	}
}
