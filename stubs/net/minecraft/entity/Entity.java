// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/**
	 * Each entity builds its own world, unlike Minecraft, which passes one in.
	 */
	public World field_70170_p = new World();

	public float field_70177_z;

	public float field_70125_A;

	private double x;

	private double y = 64;

	private double z;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70634_a(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
