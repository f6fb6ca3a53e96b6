// Stand-in for Minecraft.
package net.minecraft.potion;

public class EffectInstance {
	private final String effect;

	private final int duration;

	private final int amplifier;

	public EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public String func_188419_a() {
		return effect;
	}

	@Override
	public String toString() {
		// Format differs from Minecraft's, which says "Duration".
		return effect + " level " + (amplifier + 1) + ", " + duration + " ticks";
	}
}
