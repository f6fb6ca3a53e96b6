/*
 * Adds the "ender_carrot" food item, which runs EnderCarrotFoodEatenProcedure when eaten; sortid 3
 * makes it the first carrot added.
 */
package net.briroro.suprcarrot.item;

import net.briroro.suprcarrot.SuprcarrotModElements;
import net.briroro.suprcarrot.procedures.EnderCarrotFoodEatenProcedure;
import net.minecraft.item.Item;

@SuprcarrotModElements.ModElement.Tag
public class EnderCarrotItem extends SuprcarrotModElements.ModElement {
	/**
	 * Null until initElements runs, and replaced each time a new SuprcarrotModElements is built.
	 */
	public static Item item;

	public EnderCarrotItem(SuprcarrotModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		item = new CarrotFoodItem("ender_carrot", EnderCarrotFoodEatenProcedure::executeProcedure);
		elements.items.add(item);
	}
}
