// Stand-in for Minecraft: there is no client to tell.
package net.minecraft.network.play;

import java.util.Set;

public class ServerPlayNetHandler {
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> flags) {
	}
}
