// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);

	private final Item item;

	private final CompoundNBT tag = new CompoundNBT();

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Null for empty stacks; Minecraft gives air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public CompoundNBT func_196082_o() {
		return tag;
	}
}
