/*
 * Shared food item behind every carrot: all carrots get the same tab and food values, and differ
 * only in registry name and in the procedure run once an entity finishes eating one.
 */
package net.briroro.suprcarrot.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.briroro.suprcarrot.itemgroup.SupremCarrotItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CarrotFoodItem extends Item {
	private final Consumer<Map<String, Object>> procedure;

	public CarrotFoodItem(String name, Consumer<Map<String, Object>> procedure) {
		super(new Item.Properties().func_200916_a(SupremCarrotItemGroup.tab).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
		setRegistryName(name);
		this.procedure = procedure;
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		procedure.accept(Collections.singletonMap("entity", entity));
		return super.func_77654_b(itemstack, world, entity);
	}
}
