/*
 * Moves the entity to a random point within 100 blocks of it on each axis. A coin flip picks the
 * sign for each axis, and the height is then forced into a band before the move.
 */
package net.briroro.suprcarrot.procedures;

import java.util.Collections;
import java.util.Map;

import net.briroro.suprcarrot.SuprcarrotMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class EnderCarrotFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a log; only a missing key logs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuprcarrotMod.LOGGER.warn("Failed to load dependency entity for procedure EnderCarrotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		// Math.random() is in [0,1), so each offset lies in [0,100) on the chosen side; for
		// example, x of 10 with a draw of 0.25 on the negative branch gives -15.
		if (Math.random() < 0.5) {
			x1 = (entity.func_226277_ct_() + Math.random() * 100);
		} else {
			x1 = (entity.func_226277_ct_() + Math.random() * -100);
		}
		if (Math.random() < 0.5) {
			y1 = (entity.func_226278_cu_() + Math.random() * 100);
		} else {
			y1 = (entity.func_226278_cu_() + Math.random() * -100);
		}
		if (Math.random() < 0.5) {
			z1 = (entity.func_226281_cx_() + Math.random() * 100);
		} else {
			z1 = (entity.func_226281_cx_() + Math.random() * -100);
		}
		// Heights of 15 or lower and of 90 or higher both become 70, so the final y is always
		// above 15 and below 90; for example, y of 64 plus 40 gives 104, which is reset to 70.
		if (y1 <= 15) {
			y1 = 70;
		}
		if (y1 >= 90) {
			y1 = 70;
		}
		entity.func_70634_a(x1, y1, z1);
		// For server players, the same target along with their field_70177_z and field_70125_A
		// values also goes to field_71135_a's func_175089_a.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a(x1, y1, z1, entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
		}
	}

}
