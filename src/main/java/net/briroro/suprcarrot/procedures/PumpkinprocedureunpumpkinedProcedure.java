/*
 * Counts down a "timepumpkin" value on the stack in armor slot 3 at the end of every player tick,
 * and clears that slot when the value hits 0. GlobalTrigger is the entry point: it wraps the
 * player and the tick event in a dependency map and calls executeProcedure, which reads only
 * "entity".
 */
package net.briroro.suprcarrot.procedures;

import java.util.HashMap;
import java.util.Map;

import net.briroro.suprcarrot.SuprcarrotMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PumpkinprocedureunpumpkinedProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase runs the procedure, so it fires once per player tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", entity.func_226277_ct_());
				dependencies.put("y", entity.func_226278_cu_());
				dependencies.put("z", entity.func_226281_cx_());
				dependencies.put("world", entity.field_70170_p);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a log; only a missing key logs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuprcarrotMod.LOGGER.warn("Failed to load dependency entity for procedure Pumpkinprocedureunpumpkined!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each step below reads armor slot 3 again for a LivingEntity, and any other entity counts
		// as holding ItemStack.field_190927_a. The countdown runs only while that slot's item
		// equals Blocks.field_196625_cS.func_199767_j().
		if (Blocks.field_196625_cS.func_199767_j() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b()) {
			if (0 < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_196082_o().func_74769_h("timepumpkin")) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_196082_o().func_74780_a("timepumpkin", (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_196082_o().func_74769_h("timepumpkin")) - 1));
			}
			// The decrement runs first, so a value of 1 drops to 0 and clears the slot in that
			// same tick; a value of 3 clears on the third tick.
			if (0 == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_196082_o().func_74769_h("timepumpkin")) {
				if (entity instanceof LivingEntity) {
					// For players, index 3 of field_70460_b is set directly; other living entities
					// go through func_184201_a with the same slot.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(Blocks.field_150350_a));
					}
					// Server players then call func_70296_d on their inventory.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}

}
