/*
 * Adds the "chicken_carrot" food item, which runs ChickenCarrotFoodEatenProcedure when eaten;
 * sortid 4 puts it after the ender carrot and before the redstone carrot.
 */
package net.briroro.suprcarrot.item;

import net.briroro.suprcarrot.SuprcarrotModElements;
import net.briroro.suprcarrot.procedures.ChickenCarrotFoodEatenProcedure;

@SuprcarrotModElements.ModElement.Tag
public class ChickenCarrotItem extends SuprcarrotModElements.ModElement {
	public ChickenCarrotItem(SuprcarrotModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(new CarrotFoodItem("chicken_carrot", ChickenCarrotFoodEatenProcedure::executeProcedure));
	}
}
