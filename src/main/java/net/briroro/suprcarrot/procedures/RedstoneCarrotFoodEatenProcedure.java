/*
 * Gives a LivingEntity from the "entity" dependency three potion effects at once, each lasting
 * 5400 ticks.
 */
package net.briroro.suprcarrot.procedures;

import java.util.Map;

import net.briroro.suprcarrot.SuprcarrotMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RedstoneCarrotFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a log; only a missing key logs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuprcarrotMod.LOGGER.warn("Failed to load dependency entity for procedure RedstoneCarrotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 5400 ticks is 270 seconds at 20 ticks per second. Amplifiers 2, 2 and 1 give levels III,
		// III and II, all with ambient and particles off, and non-living entities get none.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5400, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 5400, 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 5400, 1, (false), (false)));
	}
}
