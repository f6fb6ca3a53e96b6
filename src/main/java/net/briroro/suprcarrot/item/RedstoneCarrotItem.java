/*
 * Adds the "redstone_carrot" food item, which runs RedstoneCarrotFoodEatenProcedure when eaten;
 * sortid 5 makes it the last carrot added to the shared list.
 */
package net.briroro.suprcarrot.item;

import net.briroro.suprcarrot.SuprcarrotModElements;
import net.briroro.suprcarrot.procedures.RedstoneCarrotFoodEatenProcedure;

@SuprcarrotModElements.ModElement.Tag
public class RedstoneCarrotItem extends SuprcarrotModElements.ModElement {
	public RedstoneCarrotItem(SuprcarrotModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(new CarrotFoodItem("redstone_carrot", RedstoneCarrotFoodEatenProcedure::executeProcedure));
	}
}
