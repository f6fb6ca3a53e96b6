/*
 * Gives the entity in the "entity" dependency one potion effect, but only when that entity is a
 * LivingEntity.
 */
package net.briroro.suprcarrot.procedures;

import java.util.Map;

import net.briroro.suprcarrot.SuprcarrotMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ChickenCarrotFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a log; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuprcarrotMod.LOGGER.warn("Failed to load dependency entity for procedure ChickenCarrotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 300 ticks is 15 seconds at 20 ticks per second, and amplifier 3 is level IV, with
		// ambient and particles both off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 300, 3, (false), (false)));
	}
}
