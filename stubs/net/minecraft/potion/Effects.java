// Stand-in for Minecraft: each effect stands as its name.
package net.minecraft.potion;

public class Effects {
	public static final String field_76424_c = "speed";

	public static final String field_76422_e = "haste";

	public static final String field_76437_t = "weakness";

	public static final String field_204839_B = "slow_falling";
}
