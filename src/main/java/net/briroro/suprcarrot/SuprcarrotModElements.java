/*
 * Creates the item group and the three carrot elements, sorts them by sortid, then runs each one's
 * initElements in that order, so the carrots reach the shared items list in ascending id: ender
 * (3), chicken (4), redstone (5).
 */
package net.briroro.suprcarrot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.briroro.suprcarrot.item.ChickenCarrotItem;
import net.briroro.suprcarrot.item.EnderCarrotItem;
import net.briroro.suprcarrot.item.RedstoneCarrotItem;
import net.briroro.suprcarrot.itemgroup.SupremCarrotItemGroup;
import net.minecraft.item.Item;

public class SuprcarrotModElements {
	public final List<Item> items = new ArrayList<>();

	public SuprcarrotModElements() {
		List<ModElement> elements = Arrays.asList(new SupremCarrotItemGroup(this), new EnderCarrotItem(this), new ChickenCarrotItem(this), new RedstoneCarrotItem(this));
		// Sorting the fixed-size Arrays.asList list in place is allowed; only adding or removing
		// elements would throw.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SuprcarrotModElements elements;

		protected final int sortid;

		public ModElement(SuprcarrotModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
