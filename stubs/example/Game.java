// Stand-in for Forge's host: it starts the mod, then a player takes each argument: an item's name eats
// it, "pumpkin=N" wears a carved pumpkin with timepumpkin N, "tick" runs a player tick.
package example;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.briroro.suprcarrot.SuprcarrotMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;

/**
 * Feeds each argument to one player built from these stubs, through the mod's registered items and
 * its player tick handler, then prints position, effects and head slot.
 */
public class Game {
	public static ServerPlayerEntity player;

	public static void main(String... args) throws Exception {
		new SuprcarrotMod();
		List<Item> items = new ArrayList<>();
		SuprcarrotMod.registerItems(new RegistryEvent.Register<Item>(values -> Collections.addAll(items, values)));
		Method onPlayerTick = Class.forName("net.briroro.suprcarrot.procedures.PumpkinprocedureunpumpkinedProcedure$GlobalTrigger").getMethod("onPlayerTick", TickEvent.PlayerTickEvent.class);
		onPlayerTick.setAccessible(true);
		player = new ServerPlayerEntity();
		for (String argument : args) {
			if (argument.equals("tick")) {
				onPlayerTick.invoke(null, new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			} else if (argument.startsWith("pumpkin=")) {
				ItemStack pumpkin = new ItemStack(Blocks.field_196625_cS);
				pumpkin.func_196082_o().func_74780_a("timepumpkin", Double.parseDouble(argument.substring(8)));
				player.field_71071_by.field_70460_b.set(3, pumpkin);
			}
			for (Item item : items) {
				if (item.getRegistryName().equals(argument))
					item.func_77654_b(new ItemStack(item), player.field_70170_p, player);
			}
			ItemStack head = player.field_71071_by.field_70460_b.get(3);
			System.out.printf("%s: %.0f %.0f %.0f %s head %s%n", argument, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), player.func_70651_bq(), head.func_77973_b() == Blocks.field_196625_cS ? "pumpkin " + head.func_196082_o().func_74769_h("timepumpkin") : "empty");
		}
	}
}
