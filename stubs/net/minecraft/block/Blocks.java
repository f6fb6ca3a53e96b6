// Stand-in for Minecraft: each block stands as its item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	public static final Item field_150350_a = new Item(new Item.Properties());

	public static final Item field_196625_cS = new Item(new Item.Properties());
}
