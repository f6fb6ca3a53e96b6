/*
 * Creates one ItemGroup named "tabsuprem_carrot" in initElements and keeps it in the static tab
 * field. The group's client-only overrides build an EnderCarrotItem stack and turn off the search
 * bar.
 */
package net.briroro.suprcarrot.itemgroup;

import net.briroro.suprcarrot.SuprcarrotModElements;
import net.briroro.suprcarrot.item.EnderCarrotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuprcarrotModElements.ModElement.Tag
public class SupremCarrotItemGroup extends SuprcarrotModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public SupremCarrotItemGroup(SuprcarrotModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuprem_carrot") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderCarrotItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
