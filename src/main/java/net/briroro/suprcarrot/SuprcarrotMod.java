/*
 * Builds the mod's element list once, in the constructor, then registers every item that list
 * collected when Forge fires the item registry event; registerItems reads the static elements
 * field, so it throws NullPointerException if no SuprcarrotMod has been constructed yet.
 */
package net.briroro.suprcarrot;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("suprcarrot")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuprcarrotMod {
	public static final Logger LOGGER = LogManager.getLogger(SuprcarrotMod.class);

	private static SuprcarrotModElements elements;

	public SuprcarrotMod() {
		elements = new SuprcarrotModElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.toArray(new Item[0]));
	}
}
